/*
 * Macro expander for debug logging: the arguments become a vector spliced into a timbre log! call
 * at the given level and tagged with the current namespace; warn reuses expand with its own level.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class logging$debug extends RestFn {
    static Object expand(String level, Object args) {
        return logging$spy_STAR_.expand("(taoensso.timbre/log! " + level + " \"NS\" ARGS)",
                Symbol.intern("ARGS"), LazilyPersistentVector.create(RT.seq(args)));
    }

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object args) {
        return expand(":debug", args);
    }
}
