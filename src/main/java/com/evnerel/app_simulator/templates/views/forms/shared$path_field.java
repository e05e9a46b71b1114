/*
 * Renders a Path text input for any simulator type. The caller's converter maps are passed through
 * to the shared with-attrs, which fills the value, errors and converters for the [:path] key.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shared$path_field extends AFunction {
    static final Var FIELD = RT.var("com.ben-allred.app-simulator.templates.fields", "input");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "with-attrs");

    public Object invoke(Object form, Object modelToView, Object viewToModel) {
        return ((IFn) FIELD.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "Path"),
                form, RT.vector(Keyword.intern(null, "path")), modelToView, viewToModel));
    }
}
