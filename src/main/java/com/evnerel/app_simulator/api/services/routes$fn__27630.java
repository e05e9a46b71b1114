/*
 * Fallback handler that returns a not-found status tuple naming the unmatched uri. For example, a
 * :uri of "/api/x" gives "No simulator matches /api/x".
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class routes$fn__27630 extends AFunction {
    public Object invoke(Object request) {
        return Tuple.create(Keyword.intern("http.status", "not-found"), RT.map(Keyword.intern("message"), "No simulator matches " + RT.get(request, Keyword.intern("uri"))));
    }
}
