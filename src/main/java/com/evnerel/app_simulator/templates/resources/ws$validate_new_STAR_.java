/*
 * Builds a validator for a new WS simulator that checks only the path, reusing the path rules of
 * the HTTP new-config spec.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$validate_new_STAR_ extends AFunction {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var newConfig = RT.var("com.ben-allred.app-simulator.templates.resources.http", "new-config");
    static final Keyword PATH = Keyword.intern("path");

    public Object invoke() {
        // Only :path is kept, so the HTTP status, headers, delay and method rules do not apply
        // here.
        Object path = RT.get(((IFn) newConfig.getRawRoot()).invoke(), PATH);
        return ((IFn) makeValidator.getRawRoot()).invoke(RT.map(PATH, path));
    }
}
