/*
 * Fills a field's attribute map from a form and a key path. :value comes from the form's :model,
 * :errors from the form's :errors, and :to-view and :to-model from the given converter maps, all
 * looked up with get-in at the same path.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shared$with_attrs extends AFunction {
    static final Var GET_IN = RT.var("clojure.core", "get-in");

    public Object invoke(Object attrs, Object form, Object path, Object modelToView, Object viewToModel) {
        IFn getIn = (IFn) GET_IN.getRawRoot();
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(attrs,
                Keyword.intern(null, "value"), getIn.invoke(RT.get(form, Keyword.intern(null, "model")), path)),
                Keyword.intern(null, "errors"), getIn.invoke(RT.get(form, Keyword.intern(null, "errors")), path)),
                Keyword.intern(null, "to-view"), getIn.invoke(modelToView, path)),
                Keyword.intern(null, "to-model"), getIn.invoke(viewToModel, path));
    }
}
