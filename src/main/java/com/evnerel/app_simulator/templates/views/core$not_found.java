/*
 * Renders the fallback page with a heading and a message. The argument is ignored, so it fits
 * wherever a page component taking state is expected.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$not_found extends AFunction {
    public Object invoke(Object ignored) {
        return RT.vector(Keyword.intern(null, "div.not-found"),
                RT.vector(Keyword.intern(null, "h2"), "Not Found"),
                RT.vector(Keyword.intern(null, "p"), "The page you are looking for could not be found."));
    }
}
