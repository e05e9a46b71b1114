/*
 * Formats an instant-like value as text: the inst->dt var first turns it into a zoned date-time,
 * and a DateTimeFormatter pattern then renders it, defaulting to the default-format var when no
 * pattern is given.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class dates$format extends AFunction {
    static final Var defaultFormat = RT.var("com.ben-allred.app-simulator.utils.dates", "default-format");
    static final Var instToDt = RT.var("com.ben-allred.app-simulator.utils.dates", "inst->dt");

    public Object invoke(Object inst) {
        return invoke(inst, defaultFormat.getRawRoot());
    }

    public Object invoke(Object inst, Object fmt) {
        // A fresh formatter is built from the pattern on every call, and an invalid pattern throws
        // IllegalArgumentException.
        return DateTimeFormatter.ofPattern((String) fmt).format((TemporalAccessor) ((IFn) instToDt.getRawRoot()).invoke(inst));
    }
}
