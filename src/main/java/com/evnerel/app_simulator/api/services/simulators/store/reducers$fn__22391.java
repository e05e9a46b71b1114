/*
 * A reducer whose state starts as an empty map and returns to an empty map on the simulators reset
 * action. Other actions leave it unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class reducers$fn__22391 extends AFunction {
    public Object invoke() {
        return PersistentArrayMap.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        return RT.first(action) == Keyword.intern("simulators", "reset") ? PersistentArrayMap.EMPTY : state;
    }
}
