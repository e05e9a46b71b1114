/*
 * Renders a simulator's method and path inline. The method keyword's name is upper-cased, so
 * :http/get shows as GET, and a missing method leaves the span empty.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class simulators$sim_details extends AFunction {
    public Object invoke(Object sim) {
        Object config = RT.get(sim, Keyword.intern(null, "config"));
        Object method = RT.get(config, Keyword.intern(null, "method"));
        return RT.vector(Keyword.intern(null, "div.sim-details"),
                RT.vector(Keyword.intern(null, "span.sim-method"), method == null ? null : ((Keyword) method).getName().toUpperCase()),
                " ",
                RT.vector(Keyword.intern(null, "span.sim-path"), RT.get(config, Keyword.intern(null, "path"))));
    }
}
