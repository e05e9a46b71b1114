/*
 * Chooses the environment keyword from the :ring-env entry in the root of the env namespace's get
 * var, converting it with keyword, so "dev" gives :dev. When that entry is absent or nil, the
 * result is :app.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class env$env_STAR_ extends AFunction {
    static final Var get = RT.var("com.ben-allred.app-simulator.services.env", "get");
    static final Keyword ringEnv = Keyword.intern("ring-env");

    public Object invoke() {
        Object env = RT.get(get.getRawRoot(), ringEnv);
        return env == null ? Keyword.intern("app") : RT.var("clojure.core", "keyword").invoke(env);
    }
}
