/*
 * Builds a validator function from the HTTP edit spec, calling edit-config afresh on each call.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$validate_existing_STAR_ extends AFunction {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var config = RT.var("com.ben-allred.app-simulator.templates.resources.http", "edit-config");

    public Object invoke() {
        return ((IFn) makeValidator.getRawRoot()).invoke(((IFn) config.getRawRoot()).invoke());
    }
}
