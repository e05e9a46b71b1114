/*
 * Reads the response from a state by following config, then current, then response; a missing
 * level at any step yields null.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$response extends AFunction {
    public Object invoke(Object state) {
        return RT.get(RT.get(RT.get(state, Keyword.intern("config")), Keyword.intern("current")), Keyword.intern("response"));
    }
}
