/*
 * Splits a collection in one pass into a pair of vectors: first the elements for which the
 * predicate is truthy, then the rest, each keeping its original order.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class colls$cut_with extends AFunction {
    public Object invoke(Object f, Object coll) {
        ITransientCollection yes = PersistentVector.EMPTY.asTransient();
        ITransientCollection no = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // Truthiness follows Clojure, so only nil and false send an element to the second
            // vector, and a predicate returning 0 still counts as yes.
            if (RT.booleanCast(((IFn) f).invoke(s.first()))) yes = yes.conj(s.first());
            else no = no.conj(s.first());
        }
        return Tuple.create(yes.persistent(), no.persistent());
    }
}
