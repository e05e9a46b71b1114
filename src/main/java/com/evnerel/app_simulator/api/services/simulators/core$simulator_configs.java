/*
 * Lists the details of each simulator in the environment as a vector in registry order, optionally
 * running a function on each simulator first.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$simulator_configs extends AFunction {
    static final Var simulators = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "simulators");
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var identity = RT.var("clojure.core", "identity");

    public Object invoke(Object env) {
        // The one-argument form passes identity, so nothing is done to the simulators before their
        // details are read.
        return invoke(env, identity.getRawRoot());
    }

    public Object invoke(Object env, Object f) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) simulators.getRawRoot()).invoke(env)); s != null; s = s.next()) {
            ((IFn) f).invoke(s.first());
            out = out.conj(((IFn) details.getRawRoot()).invoke(s.first()));
        }
        return out.persistent();
    }
}
