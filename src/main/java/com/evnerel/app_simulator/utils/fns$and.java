/*
 * Function form of and: it returns the first falsy argument, the last argument when every argument
 * is truthy, or true when called with none; every argument is evaluated before the call.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class fns$and extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object values) {
        Object result = Boolean.TRUE;
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            result = s.first();
            if (!RT.booleanCast(result)) {
                return result;
            }
        }
        return result;
    }
}
