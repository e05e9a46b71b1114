/*
 * Delegates to clojure.spec.alpha/valid? with spec and config, reading the var's root on each call
 * so a rebound root takes effect.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$valid_QMARK_ extends AFunction {
    static final Var valid = RT.var("clojure.spec.alpha", "valid?");

    public Object invoke(Object spec, Object config) {
        return ((IFn) valid.getRawRoot()).invoke(spec, config);
    }
}
