/*
 * Returns the handler for simulated requests. It passes the request to the simulator's receive and
 * then publishes a :simulators/receive activity with the simulator's details and the last entry of
 * their :requests. The simulator's response is returned unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$receive extends AFunction {
    static final String C = "com.ben-allred.app-simulator.api.services.simulators.common";
    static final Var receive = RT.var(C, "receive");
    static final Var details = RT.var(C, "details");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");
    static final Var last = RT.var("clojure.core", "last");

    public Object invoke(Object env, Object simulator) {
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) receive.getRawRoot()).invoke(simulator, request);
                // Details are read after receive, so the last entry is the request just handled,
                // provided that receive appends to :requests.
                Object d = ((IFn) details.getRawRoot()).invoke(simulator);
                ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "receive"), RT.map(Keyword.intern("simulator"), d,
                        Keyword.intern("request"), ((IFn) last.getRawRoot()).invoke(RT.get(d, Keyword.intern("requests")))));
                return response;
            }
        };
    }
}
