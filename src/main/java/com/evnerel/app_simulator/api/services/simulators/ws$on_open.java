/*
 * Handles a new channel. It gives the channel a random UUID as its socket id, dispatches a connect
 * action holding that id and the channel, then publishes a connect event with the simulator's
 * details.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class ws$on_open extends AFunction {
    static final Var connect = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "connect");
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env, Object simulator, Object request, Object store, Object ws) {
        Object socketId = UUID.randomUUID();
        ((IFn) RT.get(store, Keyword.intern("dispatch"))).invoke(((IFn) connect.getRawRoot()).invoke(socketId, ws));
        return ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators.ws", "connect"), RT.map(
                Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator), Keyword.intern("socket-id"), socketId));
    }
}
