package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/**
 * True only for a persistent map that contains a :status key, whatever its value. A non-map, such
 * as a vector, gives false.
 */
public final class specs$fn__19473 extends AFunction {
    static final Keyword STATUS = Keyword.intern("status");

    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        return m.containsKey(STATUS);
    }
}
