/*
 * Builds the edit form for an existing file simulator. The simulator is converted to a form model
 * and validated as an existing resource. The renderer then gets the simulator's id, the model with
 * its errors, and the resources.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$sim_edit_form extends AFunction {
    static final Var SIM_TO_MODEL = RT.var("com.ben-allred.app-simulator.templates.transformations.file", "sim->model");
    static final Var VALIDATE = RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-existing");
    static final Var FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "sim-edit-form*");

    public Object invoke(Object sim, Object resources) {
        Object model = ((IFn) SIM_TO_MODEL.getRawRoot()).invoke(sim);
        // Errors are computed from the converted model, not from the raw simulator, so they match
        // the model paths that the fields read.
        return ((IFn) FORM.getRawRoot()).invoke(RT.get(sim, Keyword.intern(null, "id")),
                RT.map(Keyword.intern(null, "model"), model, Keyword.intern(null, "errors"), ((IFn) VALIDATE.getRawRoot()).invoke(model)), resources);
    }
}
