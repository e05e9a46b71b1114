/*
 * Predicate that is true only for a persistent map carrying all four keys :id, :filename,
 * :timestamp and :content-type. Only presence is checked, so a key mapped to nil still passes.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

public final class specs$fn__19487 extends AFunction {
    static final Keyword ID = Keyword.intern("id");
    static final Keyword FILENAME = Keyword.intern("filename");
    static final Keyword TIMESTAMP = Keyword.intern("timestamp");
    static final Keyword CONTENT_TYPE = Keyword.intern("content-type");

    public Object invoke(Object x) {
        // Non-map input, null included, yields false instead of failing the cast below.
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        return m.containsKey(ID)
                && m.containsKey(FILENAME)
                && m.containsKey(TIMESTAMP)
                && m.containsKey(CONTENT_TYPE);
    }
}
