/*
 * Builds a validator for socket messages that requires a message key. Each call creates a new
 * validator.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$socket_message_STAR_ extends AFunction {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var required = RT.var("com.ben-allred.formation.core", "required");

    public Object invoke() {
        Object message = ((IFn) required.getRawRoot()).invoke("Must have a message");
        return ((IFn) makeValidator.getRawRoot()).invoke(RT.map(Keyword.intern("message"), message));
    }
}
