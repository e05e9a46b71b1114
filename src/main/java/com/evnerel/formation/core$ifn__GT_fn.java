/*
 * Delegates to the shared core namespace's ifn->fn, resolving that var's current root on every
 * call.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$ifn__GT_fn extends AFunction {
    static final Var ifnToFn = RT.var("com.ben-allred.formation.shared.core", "ifn->fn");

    public Object invoke(Object ifn) {
        return ((IFn) ifnToFn.getRawRoot()).invoke(ifn);
    }
}
