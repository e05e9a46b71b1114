/*
 * A conformer that keeps a string as it is and turns a keyword or symbol into its name without
 * namespace, so :a/b gives "b". Anything else is invalid.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;

public final class specs$fn__19340 extends AFunction {
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");

    public Object invoke(Object x) {
        if (x instanceof String) {
            return x;
        }
        return x instanceof Named ? ((Named) x).getName() : INVALID;
    }
}
