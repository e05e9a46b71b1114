/*
 * Handles a websocket closing. It maps the closing channel back to its socket id through the
 * store's current state, removes that socket from the store, then publishes a disconnect event
 * with the simulator's details. If the channel has no socket id, nothing is removed or published
 * and null is returned.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$on_close extends AFunction {
    static final String A = "com.ben-allred.app-simulator.api.services.simulators.store.actions";
    static final Var findSocketId = RT.var(A, "find-socket-id");
    static final Var removeSocket = RT.var(A, "remove-socket");
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    /**
     * env, simulator, request and store are fixed by the partial in connect, and ws and reason
     * come from the channel. reason is not read.
     */
    public Object invoke(Object env, Object simulator, Object request, Object store, Object ws, Object reason) {
        Object socketId = ((IFn) findSocketId.getRawRoot()).invoke(((IFn) RT.get(store, Keyword.intern("get-state"))).invoke(), ws);
        if (socketId == null) {
            return null;
        }
        ((IFn) RT.get(store, Keyword.intern("dispatch"))).invoke(((IFn) removeSocket.getRawRoot()).invoke(socketId));
        return ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators.ws", "disconnect"), RT.map(
                Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator), Keyword.intern("socket-id"), socketId));
    }
}
