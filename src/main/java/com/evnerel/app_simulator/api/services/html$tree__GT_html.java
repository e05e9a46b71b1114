/*
 * Serialises a page tree to an HTML string by putting a doctype declaration in front of the hiccup
 * output.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$tree__GT_html extends AFunction {
    static final Var HICCUP = RT.var("com.ben-allred.app-simulator.api.services.html", "hiccup");

    public Object invoke(Object tree) {
        return "<!DOCTYPE html>" + ((IFn) HICCUP.getRawRoot()).invoke(tree);
    }
}
