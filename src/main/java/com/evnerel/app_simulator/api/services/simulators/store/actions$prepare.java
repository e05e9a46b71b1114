/*
 * Builds the record kept for a received request. The record gets a fresh random UUID as :id and
 * the current time as :timestamp. :headers, :query-params and :route-params are copied, defaulting
 * to empty maps, and :body and :socket-id are copied only when non-null. All other request keys
 * are dropped.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Date;
import java.util.UUID;

public final class actions$prepare extends AFunction {
    static final Keyword[] maps = {Keyword.intern("headers"), Keyword.intern("query-params"), Keyword.intern("route-params")};
    static final Keyword[] optional = {Keyword.intern("body"), Keyword.intern("socket-id")};

    public Object invoke(Object request) {
        IPersistentMap result = RT.map(Keyword.intern("id"), UUID.randomUUID(), Keyword.intern("timestamp"), new Date());
        for (Keyword k : maps) {
            result = result.assoc(k, RT.get(request, k, PersistentArrayMap.EMPTY));
        }
        for (Keyword k : optional) {
            Object v = RT.get(request, k);
            if (v != null) {
                result = result.assoc(k, v);
            }
        }
        return result;
    }
}
