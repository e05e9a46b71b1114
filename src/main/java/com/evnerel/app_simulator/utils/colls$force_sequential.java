/*
 * Wraps a lone non-nil value in a one-element tuple, while nil and sequential values such as
 * vectors and lists pass through unchanged.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Sequential;
import clojure.lang.Tuple;

public final class colls$force_sequential extends AFunction {
    public Object invoke(Object v) {
        return v == null || v instanceof Sequential ? v : Tuple.create(v);
    }
}
