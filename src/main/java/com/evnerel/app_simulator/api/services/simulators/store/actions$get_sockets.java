/*
 * Returns the :sockets entry of a state; the other socket helpers read through this function.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class actions$get_sockets extends AFunction {
    public Object invoke(Object state) {
        return RT.get(state, Keyword.intern("sockets"));
    }
}
