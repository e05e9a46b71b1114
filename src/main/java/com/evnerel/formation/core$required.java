/*
 * Builds a validator that fails only on nil, returning a one-message vector with "is required" by
 * default; empty strings and false count as present.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$required extends AFunction {
    public Object invoke() {
        return invoke("is required");
    }

    public Object invoke(Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                return value == null ? RT.vector(msg) : null;
            }
        };
    }
}
