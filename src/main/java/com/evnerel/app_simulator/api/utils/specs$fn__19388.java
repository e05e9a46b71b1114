package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

/**
 * True only for a persistent map that has all of :id, :config and :requests as keys, even when
 * their values are null. Any non-map returns false.
 */
public final class specs$fn__19388 extends AFunction {
    static final Keyword ID = Keyword.intern("id");
    static final Keyword CONFIG = Keyword.intern("config");
    static final Keyword REQUESTS = Keyword.intern("requests");

    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        return m.containsKey(ID) && m.containsKey(CONFIG) && m.containsKey(REQUESTS);
    }
}
