/*
 * Wraps a predicate as a conformer spec. A value conforms to the predicate's result when that
 * result is truthy; a falsy result or a RuntimeException marks the value invalid. FORM is the
 * quoted form passed to spec-impl with the function.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$conformer extends AFunction {
    static final Var specImpl = RT.var("clojure.spec.alpha", "spec-impl");
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");
    static final Object FORM = RT.readString("(clojure.spec.alpha/conformer (fn* [v] (or (pred v) :clojure.spec.alpha/invalid)))");

    public Object invoke(Object pred) {
        return ((IFn) specImpl.getRawRoot()).invoke(FORM, new AFunction() {
            public Object invoke(Object v) {
                try {
                    Object result = ((IFn) pred).invoke(v);
                    return RT.booleanCast(result) ? result : INVALID;
                } catch (RuntimeException e) {
                    return INVALID;
                }
            }
        }, null, Boolean.TRUE);
    }
}
