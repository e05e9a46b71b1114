/*
 * Checks a config against the :simulator.ws/config spec, the same spec the websocket simulator
 * constructor conforms with, and returns the spec helper's result unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$valid_QMARK_ extends AFunction {
    static final Var valid = RT.var("com.ben-allred.app-simulator.api.utils.specs", "valid?");
    static final Keyword spec = Keyword.intern("simulator.ws", "config");

    public Object invoke(Object config) {
        return ((IFn) valid.getRawRoot()).invoke(spec, config);
    }
}
