/*
 * Resets every simulator in the current environment through reset-all! and returns its no-content
 * answer unchanged.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$fn__27614 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var resetAll = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "reset-all!");

    public Object invoke(Object request) {
        return resetAll.invoke(env.invoke());
    }
}
