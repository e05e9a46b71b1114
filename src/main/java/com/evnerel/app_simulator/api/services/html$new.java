/*
 * Renders the create-simulator page and chooses the form from the page's type query parameter.
 * "ws" gives the websocket form, "file" gives the file form fed with the loaded resources, and any
 * other value or none gives the HTTP form. The form and the whole state then go to the views core
 * new function.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$new extends AFunction {
    static final Var NEW = RT.var("com.ben-allred.app-simulator.templates.views.core", "new");
    static final Var HTTP_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-create-form");
    static final Var WS_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-create-form");
    static final Var FILE_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "sim-create-form");

    public Object invoke(Object state) {
        Object type = RT.get(RT.get(RT.get(state, Keyword.intern(null, "page")), Keyword.intern(null, "query-params")), Keyword.intern(null, "type"));
        // The resources entry is read at index 1: a missing entry gives null, but a present one
        // with fewer than two elements throws.
        Object form = "ws".equals(type) ? ((IFn) WS_FORM.getRawRoot()).invoke()
                : "file".equals(type) ? ((IFn) FILE_FORM.getRawRoot()).invoke(RT.nth(RT.get(state, Keyword.intern(null, "resources")), 1))
                : ((IFn) HTTP_FORM.getRawRoot()).invoke();
        return ((IFn) NEW.getRawRoot()).invoke(state, form);
    }
}
