/*
 * Returns a function that copies a collection into a vector with the item at position idx replaced
 * by v.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class fields$update_by_idx extends AFunction {
    public Object invoke(Object idx, Object v) {
        int i = RT.intCast(idx);
        return new AFunction() {
            public Object invoke(Object coll) {
                IPersistentVector out = PersistentVector.EMPTY;
                for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
                    // The output's size is the index of the current item, so idx 1 and v x on [a b
                    // c] give [a x c]. An out-of-range idx leaves every item unchanged.
                    out = out.cons(out.count() == i ? v : s.first());
                }
                return out;
            }
        };
    }
}
