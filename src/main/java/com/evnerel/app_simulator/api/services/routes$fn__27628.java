/*
 * Hands the request to a handler rebuilt on every call from the current simulators' routes, so
 * simulators added or removed take effect without rebinding any Var.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$fn__27628 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var routes = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "routes");

    public Object invoke(Object request) {
        return ((IFn) routes.invoke(env.invoke())).invoke(request);
    }
}
