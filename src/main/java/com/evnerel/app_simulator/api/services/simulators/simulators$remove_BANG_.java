/*
 * Removes one simulator by environment and identifier, retrying compare-and-set on the sims atom.
 * It then stops that simulator and returns it, or returns null when none was registered.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$remove_BANG_ extends AFunction {
    static final Var sims = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "sims");
    static final Var stop = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "stop");

    public Object invoke(Object env, Object key) {
        Atom a = (Atom) sims.getRawRoot();
        Object old;
        do {
            old = a.deref();
        } while (!a.compareAndSet(old, RT.assoc(old, env, RT.dissoc(RT.get(old, env), key))));
        // The simulator is read from the swapped-out snapshot, so when two removals race, only the
        // one that actually removed it stops it.
        Object simulator = RT.get(RT.get(old, env), key);
        if (simulator != null) {
            ((IFn) stop.getRawRoot()).invoke(simulator);
        }
        return simulator;
    }
}
