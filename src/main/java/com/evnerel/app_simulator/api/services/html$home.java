/*
 * Renders the home page: the second element of the simulators entry, or null when the entry is
 * missing or too short, goes to the simulators view, which is then wrapped in the root view.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$home extends AFunction {
    static final Var ROOT = RT.var("com.ben-allred.app-simulator.templates.views.core", "root");
    static final Var SIMULATORS = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "simulators");

    public Object invoke(Object state) {
        Object simulators = RT.nth(RT.get(state, Keyword.intern(null, "simulators")), 1, null);
        return ((IFn) ROOT.getRawRoot()).invoke(((IFn) SIMULATORS.getRawRoot()).invoke(simulators));
    }
}
