/*
 * Rejects every patch by returning the spec invalid marker, whatever the input.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class specs$fn__19265 extends AFunction {
    public Object invoke(Object patch) {
        return Keyword.intern("clojure.spec.alpha", "invalid");
    }
}
