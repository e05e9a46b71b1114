/*
 * Macro expander for warning logs that shares debug's expansion and changes only the level, to
 * :warn.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.RestFn;

public final class logging$warn extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object args) {
        return logging$debug.expand(":warn", args);
    }
}
