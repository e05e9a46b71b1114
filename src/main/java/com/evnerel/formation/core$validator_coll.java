/*
 * Builds a collection validator. The config is compiled once by make-validator; each element is
 * then checked, and the results for all elements are concatenated, deduplicated and returned as a
 * seq, or as nil when no element yields messages.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$validator_coll extends AFunction {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var mapcat = RT.var("clojure.core", "mapcat");
    static final Var distinct = RT.var("clojure.core", "distinct");

    public Object invoke(Object config) {
        Object v = ((IFn) makeValidator.getRawRoot()).invoke(config);
        return new AFunction() {
            public Object invoke(Object coll) {
                // mapcat flattens each element's result, so with required, [nil nil 1] yields one
                // "is required" because distinct drops the repeat.
                return RT.seq(((IFn) distinct.getRawRoot()).invoke(((IFn) mapcat.getRawRoot()).invoke(v, coll)));
            }
        };
    }
}
