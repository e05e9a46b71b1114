/*
 * Removes an environment's whole entry from the shared uploads atom, then publishes a
 * resources/clear event with null data for that environment. Subscribers therefore hear of the
 * clear only after the atom has changed.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$clear_BANG_ extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env) {
        ((Atom) uploads.getRawRoot()).swap(RT.var("clojure.core", "dissoc"), env);
        publish.invoke(env, Keyword.intern("resources", "clear"), null);
        return null;
    }
}
