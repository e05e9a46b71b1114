/*
 * Returns a function of a store. It calls the store's second element to get the state and looks up
 * the socket with the given id in that state. It closes the socket through immutant.web.async
 * close and returns the id, or returns null when no socket has that id.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class actions$disconnect extends AFunction {
    static final Var getSocket = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "get-socket");
    static final Var close = RT.var("immutant.web.async", "close");

    public Object invoke(Object socketId) {
        return new AFunction() {
            public Object invoke(Object store) {
                Object ws = getSocket.invoke(((IFn) RT.second(store)).invoke(), socketId);
                if (ws == null) {
                    return null;
                }
                close.invoke(ws);
                return socketId;
            }
        };
    }
}
