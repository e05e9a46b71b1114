/*
 * Delegates to the shared when-somep's current root, wrapping a predicate so that a nil value
 * skips it and gives nil.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$when_somep extends AFunction {
    static final Var whenSomep = RT.var("com.ben-allred.formation.shared.core", "when-somep");

    public Object invoke(Object pred) {
        return ((IFn) whenSomep.getRawRoot()).invoke(pred);
    }
}
