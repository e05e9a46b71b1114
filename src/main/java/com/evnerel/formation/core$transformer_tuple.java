/*
 * Takes any number of configs, none included, and applies the tuple-of transformer to them as
 * separate arguments, in order.
 */
package com.evnerel.formation;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$transformer_tuple extends RestFn {
    static final Var tupleOf = RT.var("com.ben-allred.formation.transformations.transformers", "tuple-of");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object configs) {
        return ((IFn) tupleOf.getRawRoot()).applyTo(RT.seq(configs));
    }
}
