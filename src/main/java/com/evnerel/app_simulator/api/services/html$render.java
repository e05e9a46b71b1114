/*
 * Renders the full HTML for a request. The uri and query string are matched to a page, the page
 * and environment are hydrated into UI state, the app view for that state is built into a page
 * tree, and the tree is serialised with a doctype. Each step is called through its var, so
 * redefining one step changes rendering without touching this class.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$render extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.html";
    static final Var MATCH_ROUTE = RT.var("com.ben-allred.app-simulator.services.navigation", "match-route");
    static final Var HYDRATE = RT.var(NS, "hydrate");
    static final Var APP = RT.var(NS, "app");
    static final Var BUILD_TREE = RT.var(NS, "build-tree");
    static final Var TREE_TO_HTML = RT.var(NS, "tree->html");

    public Object invoke(Object request, Object env) {
        Object page = ((IFn) MATCH_ROUTE.getRawRoot()).invoke(RT.get(request, Keyword.intern(null, "uri")),
                RT.get(request, Keyword.intern(null, "query-string")));
        Object state = ((IFn) HYDRATE.getRawRoot()).invoke(page, env);
        Object tree = ((IFn) BUILD_TREE.getRawRoot()).invoke(((IFn) APP.getRawRoot()).invoke(state));
        return ((IFn) TREE_TO_HTML.getRawRoot()).invoke(tree);
    }
}
