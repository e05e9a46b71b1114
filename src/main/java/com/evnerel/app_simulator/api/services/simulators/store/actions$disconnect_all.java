/*
 * Closes every socket in the state obtained by calling the store's second element, using
 * immutant.web.async close, and returns null. The socket map itself is left unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class actions$disconnect_all extends AFunction {
    static final Var getSockets = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "get-sockets");
    static final Var close = RT.var("immutant.web.async", "close");

    public Object invoke(Object store) {
        for (ISeq s = RT.vals(getSockets.invoke(((IFn) RT.second(store)).invoke())); s != null; s = s.next()) {
            close.invoke(s.first());
        }
        return null;
    }
}
