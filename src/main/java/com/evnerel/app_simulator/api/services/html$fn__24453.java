/*
 * Records the html namespace symbol in *loaded-libs* through commute and conj and returns the set
 * as seen inside the transaction. It is valid only while LockingTransaction is running.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class html$fn__24453 extends AFunction {
    public Object invoke() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("com.ben-allred.app-simulator.api.services.html"));
    }
}
