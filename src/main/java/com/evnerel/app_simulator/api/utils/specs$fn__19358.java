/*
 * A conformer for UUIDs, so string and object forms conform to the same type. A UUID passes
 * through, a value that uuid-str? accepts is converted with ->uuid, and anything else becomes the
 * invalid marker.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class specs$fn__19358 extends AFunction {
    static final Var uuidStr = RT.var("com.ben-allred.app-simulator.utils.uuids", "uuid-str?");
    static final Var toUuid = RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid");
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");

    public Object invoke(Object x) {
        if (x instanceof UUID) {
            return x;
        }
        if (RT.booleanCast(((IFn) uuidStr.getRawRoot()).invoke(x))) {
            return ((IFn) toUuid.getRawRoot()).invoke(x);
        }
        return INVALID;
    }
}
