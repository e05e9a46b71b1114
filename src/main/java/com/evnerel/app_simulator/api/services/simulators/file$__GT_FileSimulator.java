/*
 * Builds a simulator from an environment, id and config: when the namespace's valid? function
 * accepts the config, it returns an http$__GT_HttpSimulator.Sim of type "file"; otherwise it
 * returns null.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$__GT_FileSimulator extends AFunction {
    static final Var valid = RT.var("com.ben-allred.app-simulator.api.services.simulators.file", "valid?");

    public Object invoke(Object env, Object id, Object config) {
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(config)) ? new http$__GT_HttpSimulator.Sim(env, id, config, "file") : null;
    }
}
