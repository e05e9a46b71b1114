/*
 * Reads the configured response for a state and passes it, with the environment, to with-file. Any
 * file reference in that response is turned into a body and headers.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$file_response extends AFunction {
    static final Var response = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core", "response");
    static final Var withFile = RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core", "with-file");

    public Object invoke(Object env, Object state) {
        return withFile.invoke(response.invoke(state), env);
    }
}
