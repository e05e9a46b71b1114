/*
 * Converts a value to a ZonedDateTime in the JVM's default time zone after coercing it through the
 * ->inst var; input that coerces to null fails with NullPointerException.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.ZoneId;
import java.util.Date;

public final class dates$inst__GT_dt extends AFunction {
    static final Var toInst = RT.var("com.ben-allred.app-simulator.utils.dates", "->inst");

    public Object invoke(Object inst) {
        return ((Date) ((IFn) toInst.getRawRoot()).invoke(inst)).toInstant().atZone(ZoneId.systemDefault());
    }
}
