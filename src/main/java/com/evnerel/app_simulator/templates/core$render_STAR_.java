/*
 * Renders one child value by its kind. Vectors go to render, other sequential values are rendered
 * item by item into a list, and anything else, such as strings, numbers or nil, comes back
 * unchanged.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.ArrayList;

public final class core$render_STAR_ extends AFunction {
    static final Var render = RT.var("com.ben-allred.app-simulator.templates.core", "render");

    public Object invoke(Object arg) {
        if (arg instanceof IPersistentVector) return ((IFn) render.getRawRoot()).invoke(arg);
        if (!(arg instanceof Sequential)) return arg;
        ArrayList<Object> out = new ArrayList<>();
        // Nesting is kept, so ("a" ["b"]) stays a two-item list whose vector is rendered.
        for (ISeq s = RT.seq(arg); s != null; s = s.next()) out.add(invoke(s.first()));
        return PersistentList.create(out);
    }
}
