/*
 * Tests whether a value is a string that the ->inst var can turn into a date; non-strings give
 * false without that call, and the result is always a Boolean.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dates$inst_str_QMARK_ extends AFunction {
    static final Var toInst = RT.var("com.ben-allred.app-simulator.utils.dates", "->inst");

    public Object invoke(Object s) {
        return s instanceof String && ((IFn) toInst.getRawRoot()).invoke(s) != null;
    }
}
