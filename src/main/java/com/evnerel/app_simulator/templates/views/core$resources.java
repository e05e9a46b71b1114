/*
 * Wraps one child in the resources page container under a Resources heading.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$resources extends AFunction {
    public Object invoke(Object child) {
        return RT.vector(Keyword.intern(null, "div.resources-page"), RT.vector(Keyword.intern(null, "h1"), "Resources"), child);
    }
}
