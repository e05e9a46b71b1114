/*
 * Trims surrounding whitespace and returns the trimmed text, or null when the input is nil or
 * nothing remains.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

public final class strings$trim_to_nil extends AFunction {
    public Object invoke(Object s) {
        String t = s == null ? "" : s.toString().trim();
        return t.isEmpty() ? null : t;
    }
}
