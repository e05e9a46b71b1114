/*
 * Adapts the shared with-attrs helper to file forms by always supplying the file model->view and
 * view->model converter maps. Field renderers then only pass a label map, the form and a key path.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$with_attrs extends AFunction {
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "with-attrs");
    static final Var MODEL_TO_VIEW = RT.var("com.ben-allred.app-simulator.templates.transformations.file", "model->view");
    static final Var VIEW_TO_MODEL = RT.var("com.ben-allred.app-simulator.templates.transformations.file", "view->model");

    public Object invoke(Object attrs, Object form, Object path) {
        return ((IFn) WITH_ATTRS.getRawRoot()).invoke(attrs, form, path, MODEL_TO_VIEW.getRawRoot(), VIEW_TO_MODEL.getRawRoot());
    }
}
