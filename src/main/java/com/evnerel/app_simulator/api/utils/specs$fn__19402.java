package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when the value contains a :route-params key, checked with contains, whatever that key's
 * value is.
 */
public final class specs$fn__19402 extends AFunction {
    static final Keyword ROUTE_PARAMS = Keyword.intern("route-params");

    public Object invoke(Object x) {
        return RT.contains(x, ROUTE_PARAMS);
    }
}
