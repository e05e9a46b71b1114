/*
 * Turns a hiccup vector tree into an HTML string with hiccup.core/html, read through its var on
 * each call.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$hiccup extends AFunction {
    static final Var HTML = RT.var("hiccup.core", "html");

    public Object invoke(Object tree) {
        return ((IFn) HTML.getRawRoot()).invoke(tree);
    }
}
