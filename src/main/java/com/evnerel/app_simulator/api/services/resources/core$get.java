/*
 * Finds an upload for an environment by id. The id is converted with the uuids ->uuid function and
 * compared by value with each stored resource's id in list order. The first match is returned, or
 * null when nothing matches or the environment has no uploads. The returned map still includes its
 * tempfile.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$get extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");
    static final Var uuid = RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid");

    static Object key(Object id) {
        return uuid.invoke(id);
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
