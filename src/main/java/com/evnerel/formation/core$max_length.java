/*
 * Builds a validator that fails with a one-message vector when a non-nil value's count is above
 * the limit; a count equal to the limit passes, and so does nil.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class core$max_length extends AFunction {
    public Object invoke(Object length) {
        return invoke(length, "is too long");
    }

    public Object invoke(Object length, Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                // RT.count works for strings and collections, so "abcd" with a limit of 3 fails.
                return value != null && Numbers.gt((long) RT.count(value), length) ? RT.vector(msg) : null;
            }
        };
    }
}
