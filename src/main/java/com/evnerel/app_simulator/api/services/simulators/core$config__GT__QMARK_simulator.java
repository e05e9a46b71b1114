/*
 * Turns a config into a simulator by asking each function in sim-fns, in order, with the
 * environment, one fresh UUID and the config. The first non-null result wins, and null comes back
 * when none accepts or sim-fns is empty.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class core$config__GT__QMARK_simulator extends AFunction {
    static final Var simFns = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "sim-fns");

    public Object invoke(Object env, Object config) {
        Object id = UUID.randomUUID();
        for (ISeq s = RT.seq(simFns.getRawRoot()); s != null; s = s.next()) {
            Object simulator = ((IFn) s.first()).invoke(env, id, config);
            if (simulator != null) {
                return simulator;
            }
        }
        return null;
    }
}
