/*
 * Renders the resources page. The uploads list, read as the second element of the state's
 * resources entry, is passed to the resources view together with an Upload button and the resource
 * var's function, and the result goes into the page view.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$resources extends AFunction {
    static final Var RESOURCES_VIEW = RT.var("com.ben-allred.app-simulator.templates.views.core", "resources");
    static final Var RESOURCES = RT.var("com.ben-allred.app-simulator.templates.views.resources", "resources");
    static final Var RESOURCE = RT.var("com.ben-allred.app-simulator.api.services.html", "resource");

    public Object invoke(Object state) {
        Object uploads = RT.nth(RT.get(state, Keyword.intern(null, "resources")), 1);
        Object type = Keyword.intern(null, "type");
        Object button = Keyword.intern(null, "button");
        return ((IFn) RESOURCES_VIEW.getRawRoot()).invoke(((IFn) RESOURCES.getRawRoot()).invoke(
                RT.map(type, button, Keyword.intern(null, "disabled"), RT.seq(uploads) == null),
                RT.vector(Keyword.intern(null, "button.button.button-success.pure-button.upload-button"), RT.map(type, button), "Upload"),
                RESOURCE.getRawRoot(), uploads));
    }
}
