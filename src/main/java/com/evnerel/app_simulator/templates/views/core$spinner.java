/*
 * Returns an empty div.loader element and takes no arguments.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$spinner extends AFunction {
    public Object invoke() {
        return RT.vector(Keyword.intern(null, "div.loader"));
    }
}
