/*
 * Health check that answers every request with a bare ok status and no body.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Tuple;

public final class routes$fn__27604 extends AFunction {
    public Object invoke(Object request) {
        return Tuple.create(Keyword.intern("http.status", "ok"));
    }
}
