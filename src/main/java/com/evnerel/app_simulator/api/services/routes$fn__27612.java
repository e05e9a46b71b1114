/*
 * Replaces all simulators for the current environment with the configs under the request body's
 * :simulators key; set! validates them and builds the whole response itself.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$fn__27612 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var set = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "set!");

    public Object invoke(Object request) {
        return set.invoke(env.invoke(), RT.get(RT.get(request, Keyword.intern("body")), Keyword.intern("simulators")));
    }
}
