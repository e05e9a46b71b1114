/*
 * Builds a tuple validator from any number of configs: each becomes a validator through
 * make-validator, and tuple-of applies them by position, giving a vector of per-slot results.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$validator_tuple extends RestFn {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var tupleOf = RT.var("com.ben-allred.formation.shared.core", "tuple-of");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object configs) {
        IFn f = (IFn) ((IFn) tupleOf.getRawRoot()).invoke(((IFn) mapv.getRawRoot()).invoke(makeValidator.getRawRoot(), configs));
        return new AFunction() {
            public Object invoke(Object tuple) {
                Object errors = f.invoke(tuple);
                // The whole result vector comes back if any slot has an error; when all slots are
                // nil, as in [nil nil], the tuple counts as valid and nil is returned.
                for (ISeq s = RT.seq(errors); s != null; s = s.next()) {
                    if (s.first() != null) return errors;
                }
                return null;
            }
        };
    }
}
