/*
 * Gives a keyword's text without its leading colon, keeping any namespace as ns/name, turns other
 * values into strings with toString, and returns nil for nil.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class keywords$safe_name extends AFunction {
    public Object invoke(Object v) {
        if (v instanceof Keyword) {
            return v.toString().substring(1);
        }
        return v == null ? null : v.toString();
    }
}
