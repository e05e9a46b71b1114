/*
 * Rebuilds a map's :headers so each given header key maps to type, then lays the map's existing
 * headers over them.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class content$with_headers extends AFunction {
    static final Keyword headers = Keyword.intern("headers");

    public Object invoke(Object request, Object headerKeys, Object type) {
        IPersistentMap result = PersistentHashMap.EMPTY;
        // Empty or null headerKeys add nothing, and :headers is still set, to an empty map when
        // neither input has entries.
        for (ISeq s = RT.seq(headerKeys); s != null; s = s.next()) {
            result = result.assoc(s.first(), type);
        }
        // Existing headers are conj'd last and override: with header key content-type, type
        // application/json and an existing content-type of text/plain, text/plain is kept.
        for (ISeq s = RT.seq(RT.get(request, headers)); s != null; s = s.next()) {
            result = (IPersistentMap) result.cons(s.first());
        }
        return RT.assoc(request, headers, result);
    }
}
