/*
 * A reducer whose state starts as an empty vector and becomes empty again on the http
 * reset-requests action. Every other action leaves the state unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class reducers$fn__22374 extends AFunction {
    public Object invoke() {
        return PersistentVector.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        return RT.first(action) == Keyword.intern("simulators.http", "reset-requests") ? PersistentVector.EMPTY : state;
    }
}
