/*
 * Renders one uploaded resource through the resources view with a Replace button. The same
 * button-type attribute map is passed both as the view's first argument and as the button's
 * attributes.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$resource extends AFunction {
    static final Var RESOURCE = RT.var("com.ben-allred.app-simulator.templates.views.resources", "resource");

    public Object invoke(Object upload) {
        Object attrs = RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button"));
        return ((IFn) RESOURCE.getRawRoot()).invoke(attrs, upload,
                RT.vector(Keyword.intern(null, "button.button.button-secondary.pure-button.replace-button"), attrs, "Replace"));
    }
}
