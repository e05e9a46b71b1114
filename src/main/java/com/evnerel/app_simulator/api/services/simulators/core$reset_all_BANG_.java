/*
 * Resets every simulator in the environment, publishes their details as a simulators/reset-all
 * event, and answers no content.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$reset_all_BANG_ extends AFunction {
    static final Var configs = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "simulator-configs");
    static final Var reset = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "reset");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env) {
        // simulator-configs calls reset on each simulator before taking its details, so the
        // published list shows the state after the reset.
        Object body = RT.map(Keyword.intern("simulators"), ((IFn) configs.getRawRoot()).invoke(env, reset.getRawRoot()));
        ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "reset-all"), body);
        return Tuple.create(Keyword.intern("http.status", "no-content"));
    }
}
