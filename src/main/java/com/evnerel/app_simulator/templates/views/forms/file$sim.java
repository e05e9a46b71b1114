/*
 * Renders a file simulator's detail page: the edit form, built from the simulator plus its
 * resources, goes into the same page layout that HTTP simulators use.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$sim extends AFunction {
    static final Var EDIT_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "sim-edit-form");

    public Object invoke(Object simulator, Object resources) {
        return http$sim.page(simulator, ((IFn) EDIT_FORM.getRawRoot()).invoke(simulator, resources));
    }
}
