/*
 * Forwards a transformer config to the transformations namespace's make function, looking up the
 * var's current root on each call.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$make_transformer extends AFunction {
    static final Var make = RT.var("com.ben-allred.formation.transformations.core", "make");

    public Object invoke(Object config) {
        return ((IFn) make.getRawRoot()).invoke(config);
    }
}
