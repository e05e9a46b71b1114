/*
 * Extracts an action's payload, which is the second element of the action tuple.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class reducers$fn__22388 extends AFunction {
    public Object invoke(Object action) {
        return RT.second(action);
    }
}
