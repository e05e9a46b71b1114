/*
 * Builds the [:simulators.ws/connect socketId ws] action, which pairs a socket with its id.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Tuple;

public final class actions$connect extends AFunction {
    public Object invoke(Object socketId, Object ws) {
        return Tuple.create(Keyword.intern("simulators.ws", "connect"), socketId, ws);
    }
}
