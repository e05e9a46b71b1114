/*
 * Builds a GET route on "/simulators" plus the config path, whose handler passes each request to
 * the simulator's connect. The path is computed once from the details when the route is built,
 * while connect runs on each request.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$ws_sim_route extends AFunction {
    static final String C = "com.ben-allred.app-simulator.api.services.simulators.common";
    static final Var details = RT.var(C, "details");
    static final Var connect = RT.var(C, "connect");

    public Object invoke(Object simulator) {
        Object config = RT.get(((IFn) details.getRawRoot()).invoke(simulator), Keyword.intern("config"));
        return Tuple.create(Keyword.intern("get"), "/simulators" + RT.get(config, Keyword.intern("path")), new AFunction() {
            public Object invoke(Object request) {
                return ((IFn) connect.getRawRoot()).invoke(simulator, request);
            }
        });
    }
}
