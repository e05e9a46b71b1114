/*
 * Predicate requiring a persistent map that carries all seven keys :id, :timestamp, :query-params,
 * :route-params, :headers, :socket-id and :body. Only presence is checked, so a key mapped to nil
 * still counts.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

public final class specs$fn__19590 extends AFunction {
    static final Keyword ID = Keyword.intern("id");
    static final Keyword TIMESTAMP = Keyword.intern("timestamp");
    static final Keyword QUERY_PARAMS = Keyword.intern("query-params");
    static final Keyword ROUTE_PARAMS = Keyword.intern("route-params");
    static final Keyword HEADERS = Keyword.intern("headers");
    static final Keyword SOCKET_ID = Keyword.intern("socket-id");
    static final Keyword BODY = Keyword.intern("body");

    public Object invoke(Object x) {
        // Non-maps and null are rejected before the cast.
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        IPersistentMap m = (IPersistentMap) x;
        // The first missing key ends the check, so a map lacking :headers returns false without
        // testing :socket-id or :body.
        return m.containsKey(ID)
                && m.containsKey(TIMESTAMP)
                && m.containsKey(QUERY_PARAMS)
                && m.containsKey(ROUTE_PARAMS)
                && m.containsKey(HEADERS)
                && m.containsKey(SOCKET_ID)
                && m.containsKey(BODY);
    }
}
