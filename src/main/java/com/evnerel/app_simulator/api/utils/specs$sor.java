/*
 * Builds a clojure.spec spec that conforms a value with the first of several given specs that
 * accepts it. The spec-impl call receives a form made of the sor symbol followed by the
 * conformers, a conform function, no generator and true, so the function's return is taken as the
 * conformed value. The conform function tries the specs in the order given and returns the first
 * result that is not ::invalid.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class specs$sor extends RestFn {
    static final Var specImpl = RT.var("clojure.spec.alpha", "spec-impl");
    static final Var conform = RT.var("clojure.spec.alpha", "conform");
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");
    static final Symbol SOR = Symbol.intern("com.ben-allred.app-simulator.api.utils.specs", "sor");

    /**
     * No arguments are required; every conformer arrives in the rest seq, which is null when none
     * are given.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object conformers) {
        return ((IFn) specImpl.getRawRoot()).invoke(RT.cons(SOR, conformers), new AFunction() {
            public Object invoke(Object v) {
                for (ISeq s = RT.seq(conformers); s != null; s = s.next()) {
                    Object result = ((IFn) conform.getRawRoot()).invoke(s.first(), v);
                    if (result != INVALID) {
                        return result;
                    }
                }
                // Reached when every spec rejects the value, or immediately when no specs were
                // given.
                return INVALID;
            }
        }, null, Boolean.TRUE);
    }
}
