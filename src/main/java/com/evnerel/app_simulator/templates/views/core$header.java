/*
 * Builds the page header: a home link around the logo title, followed by a Simulators tab for
 * :home and a Resources tab for :resources.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$header extends AFunction {
    static final Var HEADER_TAB = RT.var("com.ben-allred.app-simulator.templates.views.core", "header-tab");

    public Object invoke(Object page) {
        // Each tab gets the current handler so header-tab can mark the matching tab as selected.
        IFn tab = (IFn) HEADER_TAB.getRawRoot();
        Object handler = RT.get(page, Keyword.intern(null, "handler"));
        return RT.vector(Keyword.intern(null, "header.header"),
                RT.vector(Keyword.intern(null, "a.home-link"), RT.map(Keyword.intern(null, "href"), "/"),
                        RT.vector(Keyword.intern(null, "h1.logo"), "App Simulator")),
                RT.vector(Keyword.intern(null, "ul.header-tabs"),
                        tab.invoke(handler, Keyword.intern(null, "home"), "Simulators"),
                        tab.invoke(handler, Keyword.intern(null, "resources"), "Resources")));
    }
}
