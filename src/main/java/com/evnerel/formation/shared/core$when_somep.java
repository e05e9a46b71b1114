/*
 * Wraps a predicate so nil values short-circuit to nil and only non-nil values reach the
 * predicate.
 */
package com.evnerel.formation.shared;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$when_somep extends AFunction {
    public Object invoke(Object pred) {
        return new AFunction() {
            public Object invoke(Object value) {
                return value == null ? null : ((IFn) pred).invoke(value);
            }
        };
    }
}
