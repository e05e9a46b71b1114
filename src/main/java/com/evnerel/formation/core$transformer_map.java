/*
 * Forwards the key and value configs to the map-of transformer, resolving the var's current root
 * on each call.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$transformer_map extends AFunction {
    static final Var mapOf = RT.var("com.ben-allred.formation.transformations.transformers", "map-of");

    public Object invoke(Object keyCfg, Object valCfg) {
        return ((IFn) mapOf.getRawRoot()).invoke(keyCfg, valCfg);
    }
}
