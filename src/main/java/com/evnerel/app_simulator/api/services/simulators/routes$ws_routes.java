/*
 * Builds a websocket simulator's routes from the management routes for type "ws", with the last
 * entry (the HTTP serving route) dropped. It then appends two POST send routes, a DELETE
 * disconnect route and a GET connect route.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$ws_routes extends AFunction {
    static final String R = "com.ben-allred.app-simulator.api.services.simulators.routes";
    static final Var httpRoutes = RT.var(R, "http-routes");
    static final Var sendWs = RT.var(R, "send-ws");
    static final Var disconnectWs = RT.var(R, "disconnect-ws");
    static final Var wsSimRoute = RT.var(R, "ws-sim-route");

    public Object invoke(Object env, Object simulator) {
        IPersistentVector routes = (IPersistentVector) ((IPersistentVector) ((IFn) httpRoutes.getRawRoot()).invoke("ws", env, simulator)).pop();
        // The uri is taken from the first remaining entry, the GET on /api/simulators/<id>.
        Object uri = RT.nth(routes.nth(0), 1);
        Object send = ((IFn) sendWs.getRawRoot()).invoke(simulator);
        // cons on a vector appends, so the new routes follow the management routes in this order.
        return routes
                .cons(Tuple.create(Keyword.intern("post"), uri, send))
                .cons(Tuple.create(Keyword.intern("post"), uri + "/sockets/:socket-id", send))
                .cons(Tuple.create(Keyword.intern("delete"), uri + "/sockets", ((IFn) disconnectWs.getRawRoot()).invoke(simulator)))
                .cons(((IFn) wsSimRoute.getRawRoot()).invoke(simulator));
    }
}
