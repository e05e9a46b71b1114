/*
 * Removes nil-valued entries from a map and, recursively, from maps held in its values. Non-map
 * values, vectors included, are returned untouched.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class shared$fn__23820 extends AFunction {
    public Object invoke(Object model) {
        if (!(model instanceof IPersistentMap)) return model;
        Object out = model;
        for (ISeq s = RT.seq(model); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // The loop walks the original map while it builds out, so a removal does not disturb
            // the walk.
            out = e.val() == null ? RT.dissoc(out, e.key()) : RT.assoc(out, e.key(), invoke(e.val()));
        }
        return out;
    }
}
