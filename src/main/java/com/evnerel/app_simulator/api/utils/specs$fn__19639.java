/*
 * Predicate true only for a persistent map holding the :simulator key, whatever its value.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

public final class specs$fn__19639 extends AFunction {
    static final Keyword SIMULATOR = Keyword.intern("simulator");

    public Object invoke(Object x) {
        // Null and non-map values return false instead of failing the cast.
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        return m.containsKey(SIMULATOR);
    }
}
