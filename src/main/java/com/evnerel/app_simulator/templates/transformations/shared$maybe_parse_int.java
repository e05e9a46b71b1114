/*
 * Returns the integer from parse-int when it gives one, and otherwise falls back to the input.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shared$maybe_parse_int extends AFunction {
    static final Var parseInt = RT.var("com.ben-allred.app-simulator.utils.numbers", "parse-int");

    public Object invoke(Object value) {
        Object parsed = ((IFn) parseInt.getRawRoot()).invoke(value);
        if (parsed != null) return parsed;
        // A blank string becomes nil, so "  " gives nil, while "abc" comes back unchanged.
        return value instanceof String && ((String) value).trim().isEmpty() ? null : value;
    }
}
