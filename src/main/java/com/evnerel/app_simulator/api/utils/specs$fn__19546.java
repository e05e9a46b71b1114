/*
 * Predicate true only for a persistent map that has both the :method and :path keys, whatever
 * their values.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

public final class specs$fn__19546 extends AFunction {
    static final Keyword METHOD = Keyword.intern("method");
    static final Keyword PATH = Keyword.intern("path");

    public Object invoke(Object x) {
        // Anything that is not a persistent map, null included, returns false rather than throwing
        // on the cast.
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        return m.containsKey(METHOD) && m.containsKey(PATH);
    }
}
