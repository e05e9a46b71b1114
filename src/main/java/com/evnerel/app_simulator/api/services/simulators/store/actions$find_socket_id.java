/*
 * Finds a socket's id by scanning the state's :sockets map for an entry whose value is equiv to
 * ws. It returns the key of the first match, or null when there is no match.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class actions$find_socket_id extends AFunction {
    static final Var getSockets = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "get-sockets");

    public Object invoke(Object state, Object ws) {
        for (ISeq s = RT.seq(getSockets.invoke(state)); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            if (Util.equiv(e.val(), ws)) {
                return e.key();
            }
        }
        return null;
    }
}
