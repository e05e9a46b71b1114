/*
 * Macro expander that logs a form and its value through spy*, using identity as the result
 * transform and => as the separator, and returns the value.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

public final class logging$spy extends AFunction {
    public Object invoke(Object form, Object env, Object expr) {
        return logging$spy_STAR_.expand("(com.ben-allred.app-simulator.utils.logging/spy* EXPR EXPR clojure.core/identity \"=>\")", Symbol.intern("EXPR"), expr);
    }
}
