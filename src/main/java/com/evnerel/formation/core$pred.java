/*
 * Builds a validator from a predicate: nil passes without calling it, a truthy result passes, and
 * any other value gets a one-message vector, "is invalid" by default.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$pred extends AFunction {
    public Object invoke(Object p) {
        return invoke(p, "is invalid");
    }

    public Object invoke(Object p, Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                return value == null || RT.booleanCast(((IFn) p).invoke(value)) ? null : RT.vector(msg);
            }
        };
    }
}
