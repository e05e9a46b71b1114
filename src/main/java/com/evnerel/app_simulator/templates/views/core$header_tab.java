/*
 * Renders one header tab. The current page shows as plain text, and any other page is a link whose
 * href comes from path-for.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$header_tab extends AFunction {
    static final Var PATH_FOR = RT.var("com.ben-allred.app-simulator.services.navigation", "path-for");

    public Object invoke(Object handler, Object page, Object display) {
        // The handler and page are compared with equiv, and the selected tab gets no href.
        if (Util.equiv(handler, page)) {
            return RT.vector(Keyword.intern(null, "li.tab.selected"), RT.vector(Keyword.intern(null, "span"), display));
        }
        return RT.vector(Keyword.intern(null, "li.tab"), RT.vector(Keyword.intern(null, "a"),
                RT.map(Keyword.intern(null, "href"), ((IFn) PATH_FOR.getRawRoot()).invoke(page)), display));
    }
}
