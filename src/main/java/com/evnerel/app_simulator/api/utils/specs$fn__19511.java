/*
 * Predicate reporting whether the argument contains the :path key; through RT.contains, null
 * yields false.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19511 extends AFunction {
    static final Keyword PATH = Keyword.intern("path");

    public Object invoke(Object x) {
        return RT.contains(x, PATH);
    }
}
