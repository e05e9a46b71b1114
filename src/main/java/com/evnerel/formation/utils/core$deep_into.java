/*
 * Merges two values recursively: nil yields the other side, maps merge key by key with this
 * function resolving clashes, and other collection pairs are joined with into, a seq on the left
 * first becoming a vector so elements append rather than prepend.
 */
package com.evnerel.formation.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$deep_into extends AFunction {
    static final Var mergeWith = RT.var("clojure.core", "merge-with");
    static final Var into = RT.var("clojure.core", "into");

    public Object invoke(Object val1, Object val2) {
        if (val1 == null) return val2;
        if (val2 == null) return val1;
        if (val1 instanceof IPersistentMap && val2 instanceof IPersistentMap) {
            return ((IFn) mergeWith.getRawRoot()).invoke(this, val1, val2);
        }
        if (val1 instanceof IPersistentCollection && val2 instanceof IPersistentCollection) {
            return ((IFn) into.getRawRoot()).invoke(val1 instanceof ISeq ? LazilyPersistentVector.create(val1) : val1, val2);
        }
        // Scalars or mixed kinds: the second value wins, so deep-into of "a" and "b" gives "b".
        return val2;
    }
}
