/*
 * Composes any number of transformers left to right: the returned function threads a value through
 * each in turn, so (combine f g) gives g(f(x)), and with none the value comes back unchanged.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class core$combine extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object transformers) {
        return new AFunction() {
            public Object invoke(Object value) {
                for (ISeq s = RT.seq(transformers); s != null; s = s.next()) {
                    value = ((IFn) s.first()).invoke(value);
                }
                return value;
            }
        };
    }
}
