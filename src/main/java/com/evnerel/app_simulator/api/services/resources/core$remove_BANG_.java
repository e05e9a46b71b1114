/*
 * Deletes one uploaded resource. It finds the resource via get, removes its key from that
 * environment's entry in the shared uploads atom, and returns put!'s publish helper called with
 * "remove" and the resource. An unknown id returns null and changes nothing.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$remove_BANG_ extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");
    static final Var get = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "get");

    public Object invoke(Object env, Object id) {
        Object resource = get.invoke(env, id);
        if (resource == null) {
            return null;
        }
        // The key removed is the stored resource's own :id, not the raw id argument.
        Object key = RT.get(resource, Keyword.intern("id"));
        ((Atom) uploads.getRawRoot()).swap(new AFunction() {
            public Object invoke(Object state) {
                return RT.assoc(state, env, core$put_BANG_.without(RT.get(state, env), key));
            }
        });
        return core$put_BANG_.publish(env, "remove", resource);
    }
}
