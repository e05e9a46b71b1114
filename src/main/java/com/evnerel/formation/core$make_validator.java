/*
 * Compiles a validator config into a function that maps a value to an error structure or nil. A
 * map config compiles each value recursively and checks the input's matching key, and a vector
 * config compiles each element and merges all their errors with deep-into. Any other config, such
 * as a validator function, is returned as is. Nesting composes, so {:name [(required) (max-length
 * 3)]} checks the name with both validators.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$make_validator extends AFunction {
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var deepInto = RT.var("com.ben-allred.formation.utils.core", "deep-into");

    public Object invoke(Object config) {
        if (config instanceof IPersistentMap) {
            Object validators = null;
            for (ISeq s = RT.seq(config); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                // Each sub-config is compiled once here, not on each validation, and RT.assoc onto
                // null starts a fresh map.
                validators = RT.assoc(validators, e.key(), invoke(e.val()));
            }
            Object fns = validators;
            return new AFunction() {
                public Object invoke(Object value) {
                    Object errors = null;
                    for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
                        IMapEntry e = (IMapEntry) s.first();
                        Object msgs = ((IFn) e.val()).invoke(RT.get(value, e.key()));
                        // Only keys that produced messages enter the error map, so a fully valid
                        // value yields nil rather than an empty map, and nested errors keep their
                        // key path.
                        if (msgs != null) errors = RT.assoc(errors, e.key(), msgs);
                    }
                    return errors;
                }
            };
        }
        if (config instanceof IPersistentVector) {
            // mapv with this compiles each element recursively, so an element may itself be a map
            // or vector config.
            Object fns = ((IFn) mapv.getRawRoot()).invoke(this, config);
            return new AFunction() {
                public Object invoke(Object value) {
                    Object errors = null;
                    for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
                        // Every validator runs even after one fails; for a nil value with
                        // [(required) (pred string?)], only required adds a message, since pred
                        // passes nil.
                        errors = ((IFn) deepInto.getRawRoot()).invoke(errors, ((IFn) s.first()).invoke(value));
                    }
                    return errors;
                }
            };
        }
        return config;
    }
}
