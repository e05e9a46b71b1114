/*
 * Parses JSON with jsonista's read-value, using the json namespace's mapper var, the same var that
 * stringify writes with.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json$parse extends AFunction {
    static final Var readValue = RT.var("jsonista.core", "read-value");
    static final Var mapper = RT.var("com.ben-allred.app-simulator.utils.json", "mapper");

    public Object invoke(Object s) {
        return ((IFn) readValue.getRawRoot()).invoke(s, mapper.getRawRoot());
    }
}
