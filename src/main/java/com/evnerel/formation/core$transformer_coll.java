/*
 * Forwards a config to the coll-of transformer, resolving the var's current root on each call.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$transformer_coll extends AFunction {
    static final Var collOf = RT.var("com.ben-allred.formation.transformations.transformers", "coll-of");

    public Object invoke(Object config) {
        return ((IFn) collOf.getRawRoot()).invoke(config);
    }
}
