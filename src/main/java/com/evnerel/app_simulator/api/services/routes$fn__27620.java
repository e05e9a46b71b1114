/*
 * Handles PUT /api/resources/:id by replacing one resource's file with the :file request
 * parameter.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27620 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var replace = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "replace!");
    static final Var uuid = RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid");

    public Object invoke(Object request) {
        Object id = RT.get(RT.get(request, Keyword.intern("params")), Keyword.intern("id"));
        // A null from ->uuid means the id cannot be read as a UUID. Only the check uses the
        // converted value, and replace! receives the raw id string.
        if (uuid.invoke(id) == null) {
            return null; // not a resource id: the API's not-found answers
        }
        Object resource = replace.invoke(env.invoke(), id, RT.get(RT.get(request, Keyword.intern("params")), Keyword.intern("file")));
        // replace! returns null when the upload has no java.io.File tempfile, which becomes a bad
        // request; a stored resource comes back with ok.
        return resource == null ? Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"), "No file was uploaded"))
                : Tuple.create(Keyword.intern("http.status", "ok"), RT.map(Keyword.intern("resource"), resource));
    }
}
