/*
 * Returns f(value), or value itself when f throws an Exception, including ClassCastException for a
 * non-function f.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class content$try_to extends AFunction {
    public Object invoke(Object value, Object f) {
        try {
            return ((IFn) f).invoke(value);
        } catch (Exception e) {
            return value;
        }
    }
}
