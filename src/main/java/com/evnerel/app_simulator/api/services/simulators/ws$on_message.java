/*
 * Handles an incoming socket message. It finds the socket id for the channel from the store's
 * state and passes the simulator a copy of the upgrade request, with that socket id and with the
 * message as its body.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$on_message extends AFunction {
    static final Var findSocketId = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "find-socket-id");
    static final Var receive = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "receive");

    public Object invoke(Object simulator, Object request, Object store, Object ws, Object message) {
        Object state = ((IFn) RT.get(store, Keyword.intern("get-state"))).invoke();
        Object socketId = ((IFn) findSocketId.getRawRoot()).invoke(state, ws);
        // If the channel is not found, socketId is null; it is still attached and receive is still
        // called.
        return ((IFn) receive.getRawRoot()).invoke(simulator,
                RT.assoc(RT.assoc(request, Keyword.intern("socket-id"), socketId), Keyword.intern("body"), message));
    }
}
