/*
 * Keeps strings as they are and renders any other value in its printed Clojure form, so the
 * keyword :a becomes ":a".
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class logging$no_color extends AFunction {
    public Object invoke(Object arg) {
        return arg instanceof String ? arg : RT.printString(arg);
    }
}
