/*
 * Wraps any invokable, such as a keyword or map, in a one-argument function that just forwards to
 * it.
 */
package com.evnerel.formation.shared;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$ifn__GT_fn extends AFunction {
    public Object invoke(Object ifn) {
        return new AFunction() {
            public Object invoke(Object value) {
                return ((IFn) ifn).invoke(value);
            }
        };
    }
}
