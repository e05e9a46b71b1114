/*
 * Predicate reporting whether the argument contains the :tempfile key; through RT.contains, null
 * yields false.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19496 extends AFunction {
    static final Keyword TEMPFILE = Keyword.intern("tempfile");

    public Object invoke(Object x) {
        return RT.contains(x, TEMPFILE);
    }
}
