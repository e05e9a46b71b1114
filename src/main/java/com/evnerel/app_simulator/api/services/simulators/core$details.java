/*
 * Answers with an ok status and a map holding the details of every simulator in the environment
 * under :simulators, as simulator-configs collects them.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$details extends AFunction {
    static final Var configs = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "simulator-configs");

    public Object invoke(Object env) {
        return Tuple.create(Keyword.intern("http.status", "ok"),
                RT.map(Keyword.intern("simulators"), ((IFn) configs.getRawRoot()).invoke(env)));
    }
}
