/*
 * Entry point: turns the variadic arguments into an environment map and starts the web server
 * through the run var with the app var.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class server$_main extends RestFn {
    static final String NS = "com.ben-allred.app-simulator.api.server";
    static final Var run = RT.var(NS, "run");
    static final Var app = RT.var(NS, "app");
    static final Var envGet = RT.var("com.ben-allred.app-simulator.services.env", "get");

    static Object env(Object args) {
        // Arguments are read as alternating keys and values, e.g. (k1 v1 k2 v2) gives {k1 v1, k2
        // v2}; with no arguments the overrides are null, and merge lays them over the env get
        // var's root so argument entries win.
        Object env = RT.seq(args) == null ? null : PersistentHashMap.create(RT.seq(args));
        return RT.var("clojure.core", "merge").invoke(envGet.getRawRoot(), env);
    }

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        return ((IFn) run.getRawRoot()).invoke(app, env(args));
    }
}
