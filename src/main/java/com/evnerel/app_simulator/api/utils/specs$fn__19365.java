package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.Util;

/**
 * Accepts integers from 200 through 599 inclusive, so 599 passes while 199 and 600 fail.
 */
public final class specs$fn__19365 extends AFunction {
    public Object invoke(Object x) {
        return Util.isInteger(x) && Numbers.lte(200L, x) && Numbers.lte(x, 599L);
    }
}
