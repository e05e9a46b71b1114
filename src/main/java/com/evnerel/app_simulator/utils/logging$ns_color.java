/*
 * Wraps the namespace string between an ANSI color escape and a reset escape for terminal output.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

public final class logging$ns_color extends AFunction {
    public Object invoke(Object nsStr) {
        return "\u001b[34m" + nsStr + "\u001b[0m";
    }
}
