/*
 * Renders the path input for HTTP forms by delegating to the shared path field with the HTTP
 * converter maps. The input therefore reads and writes the model's :path through the HTTP
 * transformations.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$path_field extends AFunction {
    static final Var FIELD = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "path-field");
    static final Var MODEL_TO_VIEW = RT.var("com.ben-allred.app-simulator.templates.transformations.http", "model->view");
    static final Var VIEW_TO_MODEL = RT.var("com.ben-allred.app-simulator.templates.transformations.http", "view->model");

    public Object invoke(Object form) {
        return ((IFn) FIELD.getRawRoot()).invoke(form, MODEL_TO_VIEW.getRawRoot(), VIEW_TO_MODEL.getRawRoot());
    }
}
