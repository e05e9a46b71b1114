/*
 * Builds a simulator from a config and registers it with add!, returning add!'s result. When no
 * factory accepts the config, nothing is registered and null is returned, which callers treat as a
 * failed creation.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$make_simulator_BANG_ extends AFunction {
    static final Var configToSimulator = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "config->?simulator");
    static final Var add = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "add!");

    public Object invoke(Object env, Object config) {
        Object simulator = ((IFn) configToSimulator.getRawRoot()).invoke(env, config);
        return simulator == null ? null : ((IFn) add.getRawRoot()).invoke(env, simulator);
    }
}
