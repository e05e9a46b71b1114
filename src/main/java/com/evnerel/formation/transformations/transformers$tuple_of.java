/*
 * Builds a tuple transformer from any number of configs: each config is made into a transformer
 * and the shared tuple-of applies them by position, returning a vector of the transformed slots.
 */
package com.evnerel.formation.transformations;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class transformers$tuple_of extends RestFn {
    static final Var make = RT.var("com.ben-allred.formation.transformations.core", "make");
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var tupleOf = RT.var("com.ben-allred.formation.shared.core", "tuple-of");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object configs) {
        return ((IFn) tupleOf.getRawRoot()).invoke(((IFn) mapv.getRawRoot()).invoke(make.getRawRoot(), configs));
    }
}
