/*
 * Builds the blank create form for a file simulator. A default model is validated up front, and
 * the model and its errors go to the create-form renderer together with the resources.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$sim_create_form extends AFunction {
    static final Var VALIDATE = RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-new");
    static final Var FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "sim-create-form*");

    public Object invoke(Object resources) {
        // The defaults are a :file/get method, zero delay and a 200 status. The method keyword's
        // namespace is what the simulators list uses to place a simulator under File.
        Object model = RT.map(Keyword.intern(null, "method"), Keyword.intern("file", "get"), Keyword.intern(null, "delay"), 0L,
                Keyword.intern(null, "response"), RT.map(Keyword.intern(null, "status"), 200L));
        return ((IFn) FORM.getRawRoot()).invoke(RT.map(Keyword.intern(null, "model"), model, Keyword.intern(null, "errors"),
                ((IFn) VALIDATE.getRawRoot()).invoke(model)), resources);
    }
}
