/*
 * Wraps a to-model function so that a value equal to empty-value becomes nil instead of being
 * passed to it.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class fields$sans_empty extends AFunction {
    static final Var emptyValue = RT.var("com.ben-allred.app-simulator.templates.fields", "empty-value");

    public Object invoke(Object toModel) {
        return new AFunction() {
            public Object invoke(Object value) {
                // The root of empty-value is read on each call and compared with equiv.
                return Util.equiv(value, emptyValue.getRawRoot()) ? null : ((IFn) toModel).invoke(value);
            }
        };
    }
}
