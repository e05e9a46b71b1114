/*
 * Lays out the whole app view. It shows the toast and modal renderers from attrs, then the header
 * for the current page, then the page component that the page's :handler selects.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$app_STAR_ extends AFunction {
    static final Var NOT_FOUND = RT.var("com.ben-allred.app-simulator.templates.views.core", "not-found");
    static final Var HEADER = RT.var("com.ben-allred.app-simulator.templates.views.core", "header");

    public Object invoke(Object attrs, Object state) {
        Object page = RT.get(state, Keyword.intern(null, "page"));
        // The handler is looked up in attrs' :components, and an unknown or missing handler falls
        // back to not-found.
        Object component = RT.get(RT.get(attrs, Keyword.intern(null, "components")), RT.get(page, Keyword.intern(null, "handler")), NOT_FOUND.getRawRoot());
        return RT.vector(Keyword.intern(null, "div.app"),
                ((IFn) RT.get(attrs, Keyword.intern(null, "toast"))).invoke(RT.get(state, Keyword.intern(null, "toasts"))),
                ((IFn) RT.get(attrs, Keyword.intern(null, "modal"))).invoke(RT.get(state, Keyword.intern(null, "modal"))),
                ((IFn) HEADER.getRawRoot()).invoke(page),
                RT.vector(Keyword.intern(null, "div.main.layout--inset"),
                        RT.vector(Keyword.intern(null, "div.layout--inset"), ((IFn) component).invoke(state))));
    }
}
