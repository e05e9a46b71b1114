/*
 * Builds the UI state for a page on the server by replaying the actions a client would dispatch. A
 * fresh store is created with the ui-reducers root reducer. A navigate action for the page, a
 * simulators fetch-all success and a files fetch-all success are dispatched in that order, and the
 * store's final state is returned.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$hydrate extends AFunction {
    static final Var CREATE_STORE = RT.var("com.ben-allred.collaj.core", "create-store");
    static final Var ROOT = RT.var("com.ben-allred.app-simulator.services.ui-reducers", "root");
    static final Var DETAILS = RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "details");
    static final Var LIST_RESOURCES = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "list-resources");

    public Object invoke(Object page, Object env) {
        Object store = ((IFn) CREATE_STORE.getRawRoot()).invoke(ROOT.getRawRoot());
        IFn dispatch = (IFn) RT.get(store, Keyword.intern(null, "dispatch"));
        Object details = ((IFn) DETAILS.getRawRoot()).invoke(env);
        dispatch.invoke(RT.vector(Keyword.intern("router", "navigate"), page));
        // When the details result starts with a keyword, as in [:k payload], its second element is
        // used as the payload; any other result is wrapped under a simulators key.
        dispatch.invoke(RT.vector(Keyword.intern("simulators.fetch-all", "succeed"), RT.first(details) instanceof Keyword
                ? RT.second(details) : RT.map(Keyword.intern(null, "simulators"), details)));
        // Resources listed for this environment are wrapped under a resources key, already without
        // their tempfile entries.
        dispatch.invoke(RT.vector(Keyword.intern("files.fetch-all", "succeed"),
                RT.map(Keyword.intern(null, "resources"), ((IFn) LIST_RESOURCES.getRawRoot()).invoke(env))));
        return ((IFn) RT.get(store, Keyword.intern(null, "get-state"))).invoke();
    }
}
