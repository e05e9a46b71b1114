/*
 * Catch-all GET handler: it renders the HTML page from the request and the environment, and
 * returns it with an ok status and an explicit UTF-8 text/html content type.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27632 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var render = RT.var("com.ben-allred.app-simulator.api.services.html", "render");

    public Object invoke(Object request) {
        return Tuple.create(Keyword.intern("http.status", "ok"), render.invoke(request, env.invoke()), RT.map("content-type", "text/html; charset=utf-8"));
    }
}
