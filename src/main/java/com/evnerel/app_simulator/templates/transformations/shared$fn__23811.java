/*
 * Folds [name value] pairs into a headers map, and a repeated name gathers its values into a
 * vector. So [["b" "1"] ["b" "2"]] gives {"b" ["1" "2"]}. A nil input gives nil.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class shared$fn__23811 extends AFunction {
    public Object invoke(Object headers) {
        if (headers == null) return null;
        Object out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0), v = RT.nth(s.first(), 1), prev = RT.get(out, k);
            // A pair with a nil name or a nil value is skipped.
            if (k == null || v == null) continue;
            // The first value is stored alone, a second one turns it into a vector, and later
            // values are appended to that vector.
            out = RT.assoc(out, k, prev == null ? v : prev instanceof IPersistentVector ? ((IPersistentVector) prev).cons(v) : RT.vector(prev, v));
        }
        return out;
    }
}
