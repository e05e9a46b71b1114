/*
 * Returns a vector of coll in which each element whose key under compareFn equals value's key is
 * replaced by value, while the other elements are kept.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

public final class colls$replace_by extends AFunction {
    public Object invoke(Object compareFn, Object value, Object coll) {
        IFn f = (IFn) compareFn;
        Object id = f.invoke(value);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // compareFn runs once for value and once per element, so with :id, giving {:id 2 :n 9}
            // for [{:id 1} {:id 2}] swaps only the second element.
            out = out.conj(Util.equiv(id, f.invoke(s.first())) ? value : s.first());
        }
        return out.persistent();
    }
}
