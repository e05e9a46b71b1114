/*
 * Returns the simulators registered for an environment as a seq of the values of its map, taken
 * from a single read of the sims atom.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$simulators extends AFunction {
    static final Var sims = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "sims");

    public Object invoke(Object env) {
        return RT.vals(RT.get(((Atom) sims.getRawRoot()).deref(), env));
    }
}
