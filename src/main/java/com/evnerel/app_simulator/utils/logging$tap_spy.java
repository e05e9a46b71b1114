/*
 * Expands to spy-tap with the arguments in the other order, expression first, so the expression
 * can be threaded in with ->.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

public final class logging$tap_spy extends AFunction {
    public Object invoke(Object form, Object env, Object expr, Object f) {
        return logging$spy_STAR_.expand("(com.ben-allred.app-simulator.utils.logging/spy-tap F EXPR)", Symbol.intern("EXPR"), expr, Symbol.intern("F"), f);
    }
}
