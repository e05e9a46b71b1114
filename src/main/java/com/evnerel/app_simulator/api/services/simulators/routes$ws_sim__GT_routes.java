/*
 * Produces a websocket simulator's compojure routes by running ws-routes through sim->routes with
 * env and the simulator; both are looked up through their vars on each call.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$ws_sim__GT_routes extends AFunction {
    static final String R = "com.ben-allred.app-simulator.api.services.simulators.routes";
    static final Var simToRoutes = RT.var(R, "sim->routes");
    static final Var wsRoutes = RT.var(R, "ws-routes");

    public Object invoke(Object env, Object simulator) {
        return ((IFn) simToRoutes.getRawRoot()).invoke(env, wsRoutes.getRawRoot(), simulator);
    }
}
