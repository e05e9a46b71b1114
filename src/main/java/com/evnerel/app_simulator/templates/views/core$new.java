/*
 * Puts children under a heading that names the simulator type given by the page's :type query
 * parameter.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$new extends RestFn {
    static final Var INTO = RT.var("clojure.core", "into");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object state, Object children) {
        Object type = RT.get(RT.get(RT.get(state, Keyword.intern(null, "page")), Keyword.intern(null, "query-params")), Keyword.intern(null, "type"));
        // Only "ws" and "file" are recognised; any other type, or none, gives "New HTTP
        // Simulator".
        String label = "ws".equals(type) ? "WS" : "file".equals(type) ? "File" : "HTTP";
        return ((IFn) INTO.getRawRoot()).invoke(RT.vector(Keyword.intern(null, "div.new-simulator"),
                RT.vector(Keyword.intern(null, "h1"), "New " + label + " Simulator")), children);
    }
}
