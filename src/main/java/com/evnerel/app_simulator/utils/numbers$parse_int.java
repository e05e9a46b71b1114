/*
 * Coerces to a long: numbers are truncated by longValue, other values are parsed from trimmed
 * text, and nil or unparseable text gives null, so " 42 " gives 42 and 4.7 gives 4.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

public final class numbers$parse_int extends AFunction {
    public Object invoke(Object s) {
        if (s instanceof Number) return ((Number) s).longValue();
        try {
            return s == null ? null : Long.parseLong(s.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
