/*
 * Conforms a value to a spec and returns the conformed result. On failure it throws an
 * ExceptionInfo whose message is the spec's explanation text and whose data is the explain-data
 * map.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$assert_BANG_ extends AFunction {
    static final Var conform = RT.var("clojure.spec.alpha", "conform");
    static final Var explainStr = RT.var("clojure.spec.alpha", "explain-str");
    static final Var explainData = RT.var("clojure.spec.alpha", "explain-data");
    static final Keyword INVALID = Keyword.intern("clojure.spec.alpha", "invalid");

    public Object invoke(Object spec, Object config) {
        Object result = ((IFn) conform.getRawRoot()).invoke(spec, config);
        if (result == INVALID) {
            // The explanation is built only after conform fails, so valid input costs one conform.
            // Failing input is walked three times in all.
            throw new ExceptionInfo((String) ((IFn) explainStr.getRawRoot()).invoke(spec, config),
                    (IPersistentMap) ((IFn) explainData.getRawRoot()).invoke(spec, config));
        }
        return result;
    }
}
