package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.Util;

/**
 * Accepts integers of zero or more, so 0 passes while -1 and 1.5 fail.
 */
public final class specs$fn__19361 extends AFunction {
    public Object invoke(Object x) {
        return Util.isInteger(x) && Numbers.lte(0L, x);
    }
}
