/*
 * Renders the HTTP Method select, bound to the :method key at the root of the form model. Its
 * options are taken from the HTTP methods list.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$method_field extends AFunction {
    static final Var SELECT = RT.var("com.ben-allred.app-simulator.templates.fields", "select");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "with-attrs");
    static final Var METHODS = RT.var("com.ben-allred.app-simulator.templates.resources.http", "http-methods");

    public Object invoke(Object form) {
        // The path is a one-key vector because :method sits at the model root, unlike the fields
        // nested under :response.
        return ((IFn) SELECT.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "HTTP Method"),
                form, RT.vector(Keyword.intern(null, "method"))), METHODS.getRawRoot());
    }
}
