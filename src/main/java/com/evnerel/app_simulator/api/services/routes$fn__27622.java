/*
 * Handles GET /api/resources by wrapping the current environment's resources under :resources in
 * an ok answer. An empty store gets no special case, so the value is returned exactly as
 * list-resources gives it.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27622 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var list = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "list-resources");

    public Object invoke(Object request) {
        return Tuple.create(Keyword.intern("http.status", "ok"), RT.map(Keyword.intern("resources"), list.invoke(env.invoke())));
    }
}
