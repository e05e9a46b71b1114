/*
 * Handles DELETE /api/resources/:id by removing that resource from the current environment.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27626 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var remove = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "remove!");
    static final Var uuid = RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid");

    public Object invoke(Object request) {
        Object id = RT.get(RT.get(request, Keyword.intern("params")), Keyword.intern("id"));
        if (uuid.invoke(id) == null) {
            return null; // not a resource id: the API's not-found answers
        }
        // remove! returns null for an unknown id, but that result is ignored, so deleting a
        // missing resource with a well-formed id still answers no content.
        remove.invoke(env.invoke(), id);
        return Tuple.create(Keyword.intern("http.status", "no-content"));
    }
}
