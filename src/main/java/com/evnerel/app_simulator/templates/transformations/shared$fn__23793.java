/*
 * Defaults a missing or nil :delay to the long 0, and leaves any other value, zero or negative
 * ones included, unchanged.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class shared$fn__23793 extends AFunction {
    static final Keyword DELAY = Keyword.intern("delay");

    public Object invoke(Object source) {
        return RT.get(source, DELAY) == null ? RT.assoc(source, DELAY, 0L) : source;
    }
}
