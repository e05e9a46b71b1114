/*
 * Macro expander that wraps a function so that each call logs the call form and the returned value
 * through spy*, then returns that value.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

public final class logging$spy_on extends AFunction {
    public Object invoke(Object form, Object env, Object f) {
        return logging$spy_STAR_.expand("(clojure.core/fn [& args__auto] (com.ben-allred.app-simulator.utils.logging/spy* (F args__auto) (clojure.core/apply F args__auto) clojure.core/identity \"=>\"))",
                Symbol.intern("F"), f);
    }
}
