/*
 * Applies functions to tuple elements by position and returns the results as a vector.
 */
package com.evnerel.formation.shared;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$tuple_of extends AFunction {
    public Object invoke(Object fns) {
        return new AFunction() {
            public Object invoke(Object tuple) {
                // Output length follows the function count: a short tuple feeds nil to the extra
                // functions, and extra tuple elements are ignored.
                Object[] out = new Object[RT.count(fns)];
                for (int i = 0; i < out.length; i++) {
                    out[i] = ((IFn) RT.nth(fns, i)).invoke(RT.nth(tuple, i, null));
                }
                return RT.vector(out);
            }
        };
    }
}
