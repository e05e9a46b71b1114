/*
 * Renders the response-body textarea for HTTP forms, labelled Body. Its value and errors are read
 * from the form at [:response :body] through the HTTP with-attrs helper.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$body_field extends AFunction {
    static final Var TEXTAREA = RT.var("com.ben-allred.app-simulator.templates.fields", "textarea");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "with-attrs");

    public Object invoke(Object form) {
        return ((IFn) TEXTAREA.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "Body"),
                form, RT.vector(Keyword.intern(null, "response"), Keyword.intern(null, "body"))));
    }
}
