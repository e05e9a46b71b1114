/*
 * Stores each uploaded file under a fresh random UUID through put!, collecting put!'s results into
 * a vector in input order. Returns null when nothing was stored, and the upload route turns that
 * into a bad request.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.io.File;
import java.util.UUID;

public final class core$upload_BANG_ extends AFunction {
    static final Var put = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "put!");

    public Object invoke(Object env, Object files) {
        // A single map counts as one file and a sequential collection as many; anything else,
        // including null, stores nothing.
        ISeq s = files instanceof IPersistentMap ? RT.list(files) : files instanceof Sequential ? RT.seq(files) : null;
        PersistentVector result = PersistentVector.EMPTY;
        for (; s != null; s = s.next()) {
            if (RT.get(s.first(), Keyword.intern("tempfile")) instanceof File) {
                result = result.cons(put.invoke(env, UUID.randomUUID(), s.first()));
            }
        }
        return result.count() == 0 ? null : result;
    }
}
