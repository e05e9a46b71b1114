/*
 * Coerces to java.util.UUID: UUIDs pass through, strings accepted by the uuid-str? var are parsed,
 * and anything else, nil included, returns null without throwing.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class uuids$__GT_uuid extends AFunction {
    static final Var uuidStr = RT.var("com.ben-allred.app-simulator.utils.uuids", "uuid-str?");

    public Object invoke(Object v) {
        if (v instanceof UUID) return v;
        return RT.booleanCast(((IFn) uuidStr.getRawRoot()).invoke(v)) ? UUID.fromString((String) v) : null;
    }
}
