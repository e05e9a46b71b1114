/*
 * Returns null for nil or for a value whose text is empty, and otherwise the value itself,
 * untrimmed.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

public final class strings$empty_to_nil extends AFunction {
    public Object invoke(Object s) {
        return s == null || s.toString().isEmpty() ? null : s;
    }
}
