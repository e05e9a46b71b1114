/*
 * Creates a store whose reducer is the http reducer.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$http_store extends AFunction {
    static final Var createStore = RT.var("com.ben-allred.collaj.core", "create-store");
    static final Var reducer = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "http");

    public Object invoke() {
        // getRawRoot reads the reducer var's root value once, so this store does not see a later
        // redefinition of that var.
        return createStore.invoke(reducer.getRawRoot());
    }
}
