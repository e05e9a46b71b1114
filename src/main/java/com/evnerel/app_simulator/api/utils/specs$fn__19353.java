/*
 * A conformer that accepts a single string or a collection whose elements are all strings,
 * returning the input unchanged. Anything else is invalid, including a collection with even one
 * non-string. A map yields entries when walked, so only an empty map passes.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19353 extends AFunction {
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");

    public Object invoke(Object x) {
        if (x instanceof String) {
            return x;
        }
        if (!(x instanceof IPersistentCollection)) {
            return INVALID;
        }
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            if (!(s.first() instanceof String)) {
                return INVALID;
            }
        }
        return x;
    }
}
