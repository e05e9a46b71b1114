/*
 * Builds the management routes for one simulator as [method uri handler] entries: GET, DELETE and
 * PATCH on /api/simulators/<id>, followed by the route that serves simulated requests. Delete is
 * wired to simulators remove!, and patch receives the type so that it can pick its spec.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$http_routes extends AFunction {
    static final String R = "com.ben-allred.app-simulator.api.services.simulators.routes";
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var remove = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "remove!");
    static final Var getSim = RT.var(R, "get-sim");
    static final Var deleteSim = RT.var(R, "delete-sim");
    static final Var patch = RT.var(R, "patch");
    static final Var httpSimRoute = RT.var(R, "http-sim-route");

    public Object invoke(Object type, Object env, Object simulator) {
        // The id comes from the details, so a simulator with id 7 gets "/api/simulators/7".
        String uri = "/api/simulators/" + RT.get(((IFn) details.getRawRoot()).invoke(simulator), Keyword.intern("id"));
        // The serving route must stay last and the GET route first, because ws-routes pops the
        // last entry and takes its uri from the first.
        return RT.vector(
                Tuple.create(Keyword.intern("get"), uri, ((IFn) getSim.getRawRoot()).invoke(simulator)),
                Tuple.create(Keyword.intern("delete"), uri, ((IFn) deleteSim.getRawRoot()).invoke(env, simulator, remove.getRawRoot())),
                Tuple.create(Keyword.intern("patch"), uri, ((IFn) patch.getRawRoot()).invoke(env, simulator, type)),
                ((IFn) httpSimRoute.getRawRoot()).invoke(env, simulator));
    }
}
