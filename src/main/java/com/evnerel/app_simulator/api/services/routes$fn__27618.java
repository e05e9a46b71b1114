/*
 * Handles POST /api/resources by uploading the :files request parameter into the current
 * environment.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27618 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var upload = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "upload!");

    public Object invoke(Object request) {
        Object resources = upload.invoke(env.invoke(), RT.get(RT.get(request, Keyword.intern("params")), Keyword.intern("files")));
        // upload! returns null when no file had a java.io.File tempfile, which gives a bad
        // request; otherwise the stored resources come back under :resources with a created
        // status.
        return resources == null ? Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"), "No files were uploaded"))
                : Tuple.create(Keyword.intern("http.status", "created"), RT.map(Keyword.intern("resources"), resources));
    }
}
