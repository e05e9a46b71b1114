/*
 * Predicate reporting whether the argument contains the :resource key; null yields false through
 * RT.contains.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19629 extends AFunction {
    static final Keyword RESOURCE = Keyword.intern("resource");

    public Object invoke(Object x) {
        return RT.contains(x, RESOURCE);
    }
}
