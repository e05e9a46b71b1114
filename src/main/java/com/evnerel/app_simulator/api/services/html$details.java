/*
 * Builds the details view for the simulator whose id matches the page's route id. The form is
 * chosen by the namespace of the simulator's config method keyword: http and ws forms get the
 * simulator, the file form also gets the loaded resources, and anything else, including no
 * matching simulator, gets the not-found view. The chosen content is then wrapped by the details
 * view.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class html$details extends AFunction {
    static final Var DETAILS = RT.var("com.ben-allred.app-simulator.templates.views.core", "details");
    static final Var NOT_FOUND = RT.var("com.ben-allred.app-simulator.templates.views.core", "not-found");
    static final Var HTTP_SIM = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim");
    static final Var WS_SIM = RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim");
    static final Var FILE_SIM = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "sim");

    public Object invoke(Object state) {
        Object id = RT.get(RT.get(RT.get(state, Keyword.intern(null, "page")), Keyword.intern(null, "route-params")), Keyword.intern(null, "id"));
        Object sim = null;
        // The simulators entry is read at index 1, its second element; the loop stops at the first
        // simulator whose id matches.
        for (ISeq s = RT.seq(RT.vals(RT.nth(RT.get(state, Keyword.intern(null, "simulators")), 1))); s != null && sim == null; s = s.next()) {
            // The id's text is compared with the route value, so a route id that is not a String
            // never matches.
            sim = String.valueOf(RT.get(s.first(), Keyword.intern(null, "id"))).equals(id) ? s.first() : null;
        }
        Object method = RT.get(RT.get(sim, Keyword.intern(null, "config")), Keyword.intern(null, "method"));
        // A method such as :http/get has namespace "http"; a keyword with no namespace gives null
        // and a non-keyword gives "", and both fall through to not-found.
        String type = method instanceof Keyword ? ((Keyword) method).getNamespace() : "";
        Object content = "http".equals(type) ? ((IFn) HTTP_SIM.getRawRoot()).invoke(sim)
                : "ws".equals(type) ? ((IFn) WS_SIM.getRawRoot()).invoke(sim)
                : "file".equals(type) ? ((IFn) FILE_SIM.getRawRoot()).invoke(sim, RT.nth(RT.get(state, Keyword.intern(null, "resources")), 1))
                : ((IFn) NOT_FOUND.getRawRoot()).invoke(null);
        return ((IFn) DETAILS.getRawRoot()).invoke(content);
    }
}
