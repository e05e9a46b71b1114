/*
 * Builds a validator that passes nil and strings wholly matching the regex, and returns a
 * one-message vector, "does not match" by default, for anything else, non-string values included.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.regex.Pattern;

public final class core$matches extends AFunction {
    public Object invoke(Object re) {
        return invoke(re, "does not match");
    }

    public Object invoke(Object re, Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                if (value == null) return null;
                // matches needs the whole text to match, so the pattern [a-z]+ rejects "abc1".
                return value instanceof CharSequence && ((Pattern) re).matcher((CharSequence) value).matches() ? null : RT.vector(msg);
            }
        };
    }
}
