/*
 * Reducer for the current page. It starts as null and takes the payload of a :router/navigate
 * action while ignoring all others; the identity check holds because keywords are interned.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ui_reducers$page extends AFunction {
    static final Keyword NAVIGATE = Keyword.intern("router", "navigate");

    public Object invoke() {
        return null;
    }

    public Object invoke(Object state, Object action) {
        return RT.first(action) == NAVIGATE ? RT.second(action) : state;
    }
}
