/*
 * Builds a validator that fails with a one-message vector when a non-nil value has fewer elements
 * than the limit; nil passes, so required is needed to reject missing values.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class core$min_length extends AFunction {
    public Object invoke(Object length) {
        return invoke(length, "is too short");
    }

    public Object invoke(Object length, Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                // With a limit of 3, "ab" fails and "abc" passes.
                return value != null && Numbers.lt((long) RT.count(value), length) ? RT.vector(msg) : null;
            }
        };
    }
}
