/*
 * Wraps rendered content in the page skeleton: templates.core/render runs first, and the template
 * var then places its result inside the document's app div.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$build_tree extends AFunction {
    static final Var TEMPLATE = RT.var("com.ben-allred.app-simulator.api.services.html", "template");
    static final Var RENDER = RT.var("com.ben-allred.app-simulator.templates.core", "render");

    public Object invoke(Object content) {
        return ((IFn) TEMPLATE.getRawRoot()).invoke(((IFn) RENDER.getRawRoot()).invoke(content));
    }
}
