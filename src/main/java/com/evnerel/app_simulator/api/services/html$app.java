/*
 * Renders the top-level app view for a hydrated state by passing the app-attrs var's current value
 * as the attributes to the views core app* function.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$app extends AFunction {
    static final Var APP = RT.var("com.ben-allred.app-simulator.templates.views.core", "app*");
    static final Var APP_ATTRS = RT.var("com.ben-allred.app-simulator.api.services.html", "app-attrs");

    public Object invoke(Object state) {
        return ((IFn) APP.getRawRoot()).invoke(APP_ATTRS.getRawRoot(), state);
    }
}
