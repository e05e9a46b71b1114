/*
 * Returns a function that pours a collection through the given transducer into a fresh vector, so
 * (intov (map inc)) applied to (1 2) gives [2 3].
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fns$intov extends AFunction {
    static final Var into = RT.var("clojure.core", "into");

    public Object invoke(Object xform) {
        return new AFunction() {
            public Object invoke(Object coll) {
                return ((IFn) into.getRawRoot()).invoke(PersistentVector.EMPTY, xform, coll);
            }
        };
    }
}
