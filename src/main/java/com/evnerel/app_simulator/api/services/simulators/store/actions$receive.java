/*
 * Builds the [:simulators/receive record] action that Sim.receive dispatches. prepare first
 * reduces the request to a record, and clean then normalizes that record's body; clean relies on
 * prepare having copied :body across.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class actions$receive extends AFunction {
    static final Var prepare = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "prepare");
    static final Var clean = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions", "clean");

    public Object invoke(Object request) {
        return Tuple.create(Keyword.intern("simulators", "receive"), clean.invoke(prepare.invoke(request)));
    }
}
