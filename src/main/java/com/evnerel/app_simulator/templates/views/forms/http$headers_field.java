/*
 * Renders the response headers as a multi-entry field labelled Headers. Its attributes come from
 * the form at [:response :headers], and the header renderer is passed along so the multi field can
 * draw each entry with it.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$headers_field extends AFunction {
    static final Var MULTI = RT.var("com.ben-allred.app-simulator.templates.fields", "multi");
    static final Var HEADER = RT.var("com.ben-allred.app-simulator.templates.fields", "header");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "with-attrs");

    public Object invoke(Object form) {
        return ((IFn) MULTI.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "Headers"), form,
                RT.vector(Keyword.intern(null, "response"), Keyword.intern(null, "headers"))), HEADER.getRawRoot());
    }
}
