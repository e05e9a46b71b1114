/*
 * Renders the resources panel. A button row holds the upload button and Delete All, followed by
 * either a No resources note or a list made by mapping the resource renderer over the resources.
 * Any extra children are appended with into.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class resources$resources extends RestFn {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var MAP = RT.var("clojure.core", "map");

    /**
     * Four arguments are fixed; any further arguments arrive as a seq in children, which into adds
     * after the list.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object deleteAttrs, Object uploadBtn, Object resource, Object resources, Object children) {
        return ((IFn) INTO.getRawRoot()).invoke(RT.vector(Keyword.intern(null, "div.resources"),
                RT.vector(Keyword.intern(null, "div.button-row"), uploadBtn,
                        RT.vector(Keyword.intern(null, "button.button.button-error.pure-button.delete-all-button"), deleteAttrs, "Delete All")),
                RT.seq(resources) == null ? RT.vector(Keyword.intern(null, "div.no-resources"), "No resources")
                        : RT.vector(Keyword.intern(null, "ul.resource-list"), ((IFn) MAP.getRawRoot()).invoke(resource, resources))), children);
    }
}
