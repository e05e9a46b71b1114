/*
 * Handles GET /api/simulators by passing the current environment from env* to the simulators'
 * details function, whose ok tuple becomes the response unchanged.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$fn__27608 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "details");

    public Object invoke(Object request) {
        return details.invoke(env.invoke());
    }
}
