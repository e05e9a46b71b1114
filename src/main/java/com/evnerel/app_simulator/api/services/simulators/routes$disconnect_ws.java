/*
 * Returns a request handler that ignores the request, calls common disconnect on the simulator
 * with a null socket id, and answers :http.status/no-content.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$disconnect_ws extends AFunction {
    static final Var disconnect = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "disconnect");

    public Object invoke(Object simulator) {
        return new AFunction() {
            public Object invoke(Object request) {
                ((IFn) disconnect.getRawRoot()).invoke(simulator, null);
                return Tuple.create(Keyword.intern("http.status", "no-content"));
            }
        };
    }
}
