/*
 * Returns a function that copies a collection into a vector and leaves out the item at position
 * idx.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class fields$remove_by_idx extends AFunction {
    public Object invoke(Object idx) {
        int i = RT.intCast(idx);
        return new AFunction() {
            public Object invoke(Object coll) {
                IPersistentVector out = PersistentVector.EMPTY;
                int n = 0;
                for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
                    // n counts every item, so idx 1 on [a b c] gives [a c]. An index outside the
                    // collection removes nothing.
                    if (n++ != i) out = out.cons(s.first());
                }
                return out;
            }
        };
    }
}
