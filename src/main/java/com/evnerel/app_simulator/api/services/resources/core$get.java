package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.UUID;

public final class core$get extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");

    static Object key(Object id) {
        try {
            return id instanceof String ? UUID.fromString((String) id) : id;
        } catch (IllegalArgumentException e) {
            return id;
        }
    }

    public Object invoke(Object env, Object id) {
        Object key = key(id);
        for (ISeq s = RT.seq(RT.get(((IDeref) uploads.getRawRoot()).deref(), env)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), Keyword.intern("id")), key)) {
                return s.first();
            }
        }
        return null;
    }
}
