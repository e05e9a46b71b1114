/*
 * Registers the ui-reducers namespace symbol in the *loaded-libs* ref set by commuting conj. The
 * call must happen inside a running transaction.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class ui_reducers$fn__23376 extends AFunction {
    public Object invoke() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("com.ben-allred.app-simulator.services.ui-reducers"));
    }
}
