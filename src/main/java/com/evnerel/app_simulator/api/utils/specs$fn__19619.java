/*
 * Predicate true for any persistent map, empty or not, and false for null and every other value.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

public final class specs$fn__19619 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
