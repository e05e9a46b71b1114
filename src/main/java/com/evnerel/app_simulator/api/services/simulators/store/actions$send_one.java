/*
 * Builds a send-one action that is a function of the store rather than a data tuple. When run, it
 * looks up the socket for the id in the store's current state and sends the message there.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class actions$send_one extends AFunction {
    static final Var getSocket = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "get-socket");
    static final Var send = RT.var("immutant.web.async", "send!");

    public Object invoke(Object socketId, Object message) {
        return new AFunction() {
            public Object invoke(Object store) {
                // The store's second element is called with no arguments to read state. If no
                // socket is found, nothing is sent and the action returns null; otherwise it
                // returns the id.
                Object ws = getSocket.invoke(((IFn) RT.second(store)).invoke(), socketId);
                if (ws == null) {
                    return null;
                }
                send.invoke(ws, message);
                return socketId;
            }
        };
    }
}
