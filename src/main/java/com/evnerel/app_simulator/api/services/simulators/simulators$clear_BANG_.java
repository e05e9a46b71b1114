/*
 * Removes every simulator of one environment from the sims atom and then stops each simulator that
 * was removed.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$clear_BANG_ extends AFunction {
    static final Var sims = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "sims");
    static final Var stop = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "stop");

    public Object invoke(Object env) {
        Atom a = (Atom) sims.getRawRoot();
        Object old;
        do {
            old = a.deref();
        } while (!a.compareAndSet(old, RT.dissoc(old, env)));
        // The loop walks the snapshot that was swapped out, so each simulator is stopped once, by
        // the thread whose compare-and-set removed it, and stop runs outside the retry loop.
        for (ISeq s = RT.vals(RT.get(old, env)); s != null; s = s.next()) {
            ((IFn) stop.getRawRoot()).invoke(s.first());
        }
        return null;
    }
}
