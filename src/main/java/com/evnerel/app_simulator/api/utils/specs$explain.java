/*
 * Returns the spec library's explain-data for a value against a spec; it is null when the value
 * conforms.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$explain extends AFunction {
    static final Var explainData = RT.var("clojure.spec.alpha", "explain-data");

    public Object invoke(Object spec, Object config) {
        return ((IFn) explainData.getRawRoot()).invoke(spec, config);
    }
}
