package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when the value contains a :request key, even when that key's value is null.
 */
public final class specs$fn__19418 extends AFunction {
    static final Keyword REQUEST = Keyword.intern("request");

    public Object invoke(Object x) {
        return RT.contains(x, REQUEST);
    }
}
