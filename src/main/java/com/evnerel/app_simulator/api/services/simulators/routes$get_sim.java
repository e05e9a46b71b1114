/*
 * Returns a request handler that ignores the request and answers :http.status/ok with a map whose
 * :simulator entry holds the simulator's details. The details are read on each request, not when
 * the handler is built.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$get_sim extends AFunction {
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");

    public Object invoke(Object simulator) {
        return new AFunction() {
            public Object invoke(Object request) {
                return Tuple.create(Keyword.intern("http.status", "ok"),
                        RT.map(Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator)));
            }
        };
    }
}
