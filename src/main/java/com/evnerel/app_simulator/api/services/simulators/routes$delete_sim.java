/*
 * Returns a request handler that deletes one simulator. It calls the supplied deleteSim with env
 * and the simulator's identifier, publishes a :simulators/delete activity carrying the simulator's
 * details, and answers :http.status/no-content.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$delete_sim extends AFunction {
    static final String C = "com.ben-allred.app-simulator.api.services.simulators.common";
    static final Var details = RT.var(C, "details");
    static final Var identifier = RT.var(C, "identifier");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env, Object simulator, Object deleteSim) {
        return new AFunction() {
            public Object invoke(Object request) {
                ((IFn) deleteSim).invoke(env, ((IFn) identifier.getRawRoot()).invoke(simulator));
                ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "delete"),
                        RT.map(Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator)));
                return Tuple.create(Keyword.intern("http.status", "no-content"));
            }
        };
    }
}
