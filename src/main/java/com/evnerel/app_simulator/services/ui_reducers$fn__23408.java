/*
 * Reducer for the current simulator. Called with no arguments it gives null as the initial state;
 * otherwise it takes the :simulator from the action's second element and keeps the old state when
 * that is null.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ui_reducers$fn__23408 extends AFunction {
    public Object invoke() {
        return null;
    }

    public Object invoke(Object state, Object action) {
        Object simulator = RT.get(RT.second(action), Keyword.intern(null, "simulator"));
        return simulator == null ? state : simulator;
    }
}
