/*
 * Builds the route that serves simulated traffic. The method keyword comes from the name of the
 * config's :method, the path is "/simulators" plus the config path, and the handler is receive
 * bound to env and the simulator. A config path "/users/:id" gives "/simulators/users/:id".
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$http_sim_route extends AFunction {
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var receive = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes", "receive");

    public Object invoke(Object env, Object simulator) {
        Object config = RT.get(((IFn) details.getRawRoot()).invoke(simulator), Keyword.intern("config"));
        return Tuple.create(Keyword.intern(((Named) RT.get(config, Keyword.intern("method"))).getName()),
                "/simulators" + RT.get(config, Keyword.intern("path")), ((IFn) receive.getRawRoot()).invoke(env, simulator));
    }
}
