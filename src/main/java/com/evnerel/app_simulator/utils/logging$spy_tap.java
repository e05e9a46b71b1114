/*
 * Macro expander like spy, except that the logged result is passed through the given function F;
 * the untransformed result is still returned.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

public final class logging$spy_tap extends AFunction {
    public Object invoke(Object form, Object env, Object f, Object expr) {
        return logging$spy_STAR_.expand("(com.ben-allred.app-simulator.utils.logging/spy* EXPR EXPR F \"=>\")", Symbol.intern("EXPR"), expr, Symbol.intern("F"), f);
    }
}
