/*
 * Looks up one socket by id in the state's :sockets map through get-sockets, and returns null when
 * either the map or the id is absent.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class actions$get_socket extends AFunction {
    static final Var getSockets = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "get-sockets");

    public Object invoke(Object state, Object socketId) {
        return RT.get(getSockets.invoke(state), socketId);
    }
}
