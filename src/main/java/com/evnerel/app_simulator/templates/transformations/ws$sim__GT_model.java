/*
 * Converts a simulator into its form model by passing only its :config to the WS source->model
 * function.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$sim__GT_model extends AFunction {
    static final Var sourceToModel = RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "source->model");

    public Object invoke(Object sim) {
        return ((IFn) sourceToModel.getRawRoot()).invoke(RT.get(sim, Keyword.intern("config")));
    }
}
