/*
 * Turns a transformation config into a transformer, recursing through map-config for maps and
 * through itself for vectors.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$make extends AFunction {
    static final Var reduce = RT.var("clojure.core", "reduce");
    static final Var map = RT.var("clojure.core", "map");
    static final Var mapConfig = RT.var("com.ben-allred.formation.transformations.core", "map-config");
    static final Var combine = RT.var("com.ben-allred.formation.transformations.core", "combine");

    public Object invoke(Object config) {
        if (config instanceof IPersistentMap) {
            // Built once per config: each value of the map becomes a transformer under the same
            // key; a listed key absent from the value is still set, from its transformer applied
            // to nil.
            Object fns = ((IFn) reduce.getRawRoot()).invoke(mapConfig.getRawRoot(), PersistentArrayMap.EMPTY, config);
            return new AFunction() {
                public Object invoke(Object value) {
                    for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
                        IMapEntry e = (IMapEntry) s.first();
                        value = RT.assoc(value, e.key(), ((IFn) e.val()).invoke(RT.get(value, e.key())));
                    }
                    return value;
                }
            };
        }
        if (config instanceof IPersistentVector) {
            // Each vector element is made into a transformer and chained in order by combine; any
            // other config, such as a function, is used as is.
            return ((IFn) combine.getRawRoot()).applyTo(RT.seq(((IFn) map.getRawRoot()).invoke(this, config)));
        }
        return config;
    }
}
