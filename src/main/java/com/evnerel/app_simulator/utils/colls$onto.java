/*
 * Returns a function that pours its arguments into the given collection through into, so (onto
 * [1]) applied to [2 3] gives [1 2 3].
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class colls$onto extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial");
    static final Var into = RT.var("clojure.core", "into");

    public Object invoke(Object coll) {
        return ((IFn) partial.getRawRoot()).invoke(into.getRawRoot(), coll);
    }
}
