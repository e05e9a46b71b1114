/*
 * Serializes a value to a JSON string with jsonista through the same mapper var that parse reads
 * with, so both directions share one configuration.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json$stringify extends AFunction {
    static final Var write = RT.var("jsonista.core", "write-value-as-string");
    static final Var mapper = RT.var("com.ben-allred.app-simulator.utils.json", "mapper");

    public Object invoke(Object o) {
        return ((IFn) write.getRawRoot()).invoke(o, mapper.getRawRoot());
    }
}
