/*
 * Turns a headers map into a vector of [name value] pairs sorted by name, with one pair per value
 * of a multi-valued header. So {"b" ["1" "2"], "a" "x"} gives [["a" "x"] ["b" "1"] ["b" "2"]].
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;

import java.util.ArrayList;

public final class shared$fn__23795 extends AFunction {
    public Object invoke(Object headers) {
        ArrayList<IPersistentVector> out = new ArrayList<>();
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (!(e.val() instanceof Sequential)) out.add(RT.vector(e.key(), e.val()));
            else for (ISeq v = RT.seq(e.val()); v != null; v = v.next()) out.add(RT.vector(e.key(), v.first()));
        }
        // List.sort is stable, so the values under one name keep their original order.
        out.sort((a, b) -> Util.compare(a.nth(0), b.nth(0)));
        return PersistentVector.create(out);
    }
}
