/*
 * Conforms a value to a spec and turns the spec library's invalid marker into null. Callers can
 * then test the result directly, though null then covers both failure and a value that conforms to
 * null.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$conform extends AFunction {
    static final Var conform = RT.var("clojure.spec.alpha", "conform");
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");

    public Object invoke(Object spec, Object config) {
        Object result = ((IFn) conform.getRawRoot()).invoke(spec, config);
        return result == INVALID ? null : result;
    }
}
