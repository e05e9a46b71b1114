/*
 * Predicate that reports whether its argument holds the :content-type key; through RT.contains,
 * null yields false.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19485 extends AFunction {
    static final Keyword CONTENT_TYPE = Keyword.intern("content-type");

    public Object invoke(Object x) {
        return RT.contains(x, CONTENT_TYPE);
    }
}
