package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/**
 * True for any persistent collection, including vectors, lists, sets and maps.
 */
public final class specs$fn__19377 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
