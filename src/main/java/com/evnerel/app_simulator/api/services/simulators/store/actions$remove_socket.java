/*
 * Builds the remove-socket action as a two-element tuple: the namespaced action keyword followed
 * by the given socket id.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Tuple;

public final class actions$remove_socket extends AFunction {
    public Object invoke(Object socketId) {
        return Tuple.create(Keyword.intern("simulators.ws", "remove-socket"), socketId);
    }
}
