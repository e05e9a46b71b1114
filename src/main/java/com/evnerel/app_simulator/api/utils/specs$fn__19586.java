/*
 * Predicate reporting whether the argument contains the :socket-id key; null yields false through
 * RT.contains.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class specs$fn__19586 extends AFunction {
    static final Keyword SOCKET_ID = Keyword.intern("socket-id");

    public Object invoke(Object x) {
        return RT.contains(x, SOCKET_ID);
    }
}
