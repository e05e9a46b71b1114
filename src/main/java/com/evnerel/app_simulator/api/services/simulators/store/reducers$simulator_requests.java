/*
 * A reducer that starts as an empty vector and appends the payload of each simulators receive
 * action, so requests stay in arrival order. Simulators reset empties it, and other actions leave
 * it unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class reducers$simulator_requests extends AFunction {
    public Object invoke() {
        return PersistentVector.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        Object type = RT.first(action);
        if (type == Keyword.intern("simulators", "receive")) {
            return RT.conj((IPersistentCollection) state, RT.second(action));
        }
        return type == Keyword.intern("simulators", "reset") ? PersistentVector.EMPTY : state;
    }
}
