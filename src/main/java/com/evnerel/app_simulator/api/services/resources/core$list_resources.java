/*
 * Lists the uploads stored for an environment as a vector in stored order, each with its tempfile
 * entry removed; an environment with no uploads gives an empty vector.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$list_resources extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");

    public Object invoke(Object env) {
        PersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(((IDeref) uploads.getRawRoot()).deref(), env)); s != null; s = s.next()) {
            // Each stored entry must be a persistent map; without returns a new map and leaves the
            // stored entry unchanged.
            result = result.cons(((IPersistentMap) s.first()).without(Keyword.intern("tempfile")));
        }
        return result;
    }
}
