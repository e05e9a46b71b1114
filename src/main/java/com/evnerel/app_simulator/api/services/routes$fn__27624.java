/*
 * Handles DELETE /api/resources: clears every resource for the current environment and answers no
 * content, ignoring whatever clear! returns. The answer is the same whether or not anything was
 * stored.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27624 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var clear = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "clear!");

    public Object invoke(Object request) {
        clear.invoke(env.invoke());
        return Tuple.create(Keyword.intern("http.status", "no-content"));
    }
}
