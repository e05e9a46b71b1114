/*
 * Renders a simulator as a card that links to its details page. The card shows the shared method
 * and path details plus an optional name, description, request count and socket count.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$sim_card extends AFunction {
    static final Var PATH_FOR = RT.var("com.ben-allred.app-simulator.services.navigation", "path-for");
    static final Var SIM_DETAILS = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-details");

    public Object invoke(Object sim) {
        Object config = RT.get(sim, Keyword.intern(null, "config"));
        Object name = RT.get(config, Keyword.intern(null, "name"));
        Object description = RT.get(config, Keyword.intern(null, "description"));
        Object requests = RT.get(sim, Keyword.intern(null, "requests"));
        Object sockets = RT.get(sim, Keyword.intern(null, "sockets"));
        // The link target comes from the navigation service's :details route with the simulator's
        // id.
        Object href = ((IFn) PATH_FOR.getRawRoot()).invoke(Keyword.intern(null, "details"), RT.map(Keyword.intern(null, "id"), RT.get(sim, Keyword.intern(null, "id"))));
        // Name and description are left out when nil. The request count is left out only when
        // there are zero requests (RT.count of nil is 0). The socket count appears whenever
        // :sockets is present, even if empty, so three requests and an empty socket list show 3
        // requests and 0 sockets.
        return RT.vector(Keyword.intern(null, "li.sim-card"),
                RT.vector(Keyword.intern(null, "a.sim-card-link"), RT.map(Keyword.intern(null, "href"), href),
                        ((IFn) SIM_DETAILS.getRawRoot()).invoke(sim),
                        name == null ? null : RT.vector(Keyword.intern(null, "div.sim-card-name"), name),
                        description == null ? null : RT.vector(Keyword.intern(null, "div.sim-card-description"), description),
                        RT.count(requests) == 0 ? null : RT.vector(Keyword.intern(null, "div.sim-card-request-count"), RT.count(requests) + " requests"),
                        sockets == null ? null : RT.vector(Keyword.intern(null, "div.sim-card-socket-count"), RT.count(sockets) + " sockets")));
    }
}
