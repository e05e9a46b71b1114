/*
 * Registers a simulator in the shared sims atom under its environment and identifier, unless a
 * simulator is already stored there. It retries compare-and-set until it succeeds, so concurrent
 * adds of the same key store only one simulator. It returns the simulator when it was stored and
 * null when the key was already taken.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$add_BANG_ extends AFunction {
    static final Var sims = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "sims");
    static final Var identifier = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "identifier");

    public Object invoke(Object env, Object simulator) {
        Object key = ((IFn) identifier.getRawRoot()).invoke(simulator);
        Atom a = (Atom) sims.getRawRoot();
        while (true) {
            Object old = a.deref();
            Object current = RT.get(old, env);
            if (RT.get(current, key) != null) {
                return null;
            }
            if (a.compareAndSet(old, RT.assoc(old, env, RT.assoc(current, key, simulator)))) {
                return simulator;
            }
        }
    }
}
