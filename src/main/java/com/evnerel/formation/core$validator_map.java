/*
 * Turns a key config and a value config into validators once, through make-validator, and returns
 * a function that checks every map entry with both and merges the two results with deep-into.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$validator_map extends AFunction {
    static final Var makeValidator = RT.var("com.ben-allred.formation.core", "make-validator");
    static final Var deepInto = RT.var("com.ben-allred.formation.utils.core", "deep-into");

    public Object invoke(Object keyValidator, Object valValidator) {
        IFn kv = (IFn) ((IFn) makeValidator.getRawRoot()).invoke(keyValidator);
        IFn vv = (IFn) ((IFn) makeValidator.getRawRoot()).invoke(valValidator);
        return new AFunction() {
            public Object invoke(Object m) {
                Object errors = null;
                for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    Object msgs = ((IFn) deepInto.getRawRoot()).invoke(kv.invoke(e.key()), vv.invoke(e.val()));
                    // Errors stay nil until the first non-nil result, so a map with no failures,
                    // or an empty map, yields nil.
                    if (msgs != null) errors = RT.assoc(errors, e.key(), msgs);
                }
                return errors;
            }
        };
    }
}
