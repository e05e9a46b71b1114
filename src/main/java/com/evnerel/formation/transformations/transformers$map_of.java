/*
 * Builds a map transformer from a key config and a value config, each made into a transformer
 * once, that rebuilds a map with every key and value transformed.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class transformers$map_of extends AFunction {
    static final Var make = RT.var("com.ben-allred.formation.transformations.core", "make");
    static final Var empty = RT.var("clojure.core", "empty");

    public Object invoke(Object keyCfg, Object valCfg) {
        IFn kf = (IFn) ((IFn) make.getRawRoot()).invoke(keyCfg);
        IFn vf = (IFn) ((IFn) make.getRawRoot()).invoke(valCfg);
        return new AFunction() {
            public Object invoke(Object m) {
                // Starts from an empty map of the input's type; if two keys transform to the same
                // key, such as 1 and 1.0 both rounded to 1, the later entry in iteration order
                // wins.
                Object out = ((IFn) empty.getRawRoot()).invoke(m);
                for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    out = RT.assoc(out, kf.invoke(e.key()), vf.invoke(e.val()));
                }
                return out;
            }
        };
    }
}
