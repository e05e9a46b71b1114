/*
 * Predicate reporting whether the argument contains the :query-params key; through RT.contains,
 * null yields false.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19580 extends AFunction {
    static final Keyword QUERY_PARAMS = Keyword.intern("query-params");

    public Object invoke(Object x) {
        return RT.contains(x, QUERY_PARAMS);
    }
}
