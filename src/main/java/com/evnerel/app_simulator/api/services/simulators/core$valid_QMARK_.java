/*
 * Accepts a config when any function in validators returns a truthy value for it, and returns that
 * first truthy result. Otherwise it returns null, including when validators is empty.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$valid_QMARK_ extends AFunction {
    static final Var validators = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "validators");

    public Object invoke(Object config) {
        for (ISeq s = RT.seq(validators.getRawRoot()); s != null; s = s.next()) {
            Object valid = ((IFn) s.first()).invoke(config);
            if (RT.booleanCast(valid)) {
                return valid;
            }
        }
        return null;
    }
}
