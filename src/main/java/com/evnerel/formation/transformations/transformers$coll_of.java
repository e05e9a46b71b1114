/*
 * Builds a transformer that applies one element transformer, made from the config once, to every
 * element of a collection.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class transformers$coll_of extends AFunction {
    static final Var make = RT.var("com.ben-allred.formation.transformations.core", "make");
    static final Var map = RT.var("clojure.core", "map");
    static final Var into = RT.var("clojure.core", "into");
    static final Var empty = RT.var("clojure.core", "empty");

    public Object invoke(Object config) {
        Object f = ((IFn) make.getRawRoot()).invoke(config);
        return new AFunction() {
            public Object invoke(Object coll) {
                Object mapped = ((IFn) map.getRawRoot()).invoke(f, coll);
                // Seqs stay lazy; other collections are poured into an empty one of the same type,
                // so vectors remain vectors and sets may shrink when elements map to equal values.
                return coll instanceof ISeq ? mapped : ((IFn) into.getRawRoot()).invoke(((IFn) empty.getRawRoot()).invoke(coll), mapped);
            }
        };
    }
}
