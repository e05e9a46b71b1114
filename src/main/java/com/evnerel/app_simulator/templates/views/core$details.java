/*
 * Places any number of children, in order, after the tag of a div.details-page vector by using
 * into.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$details extends RestFn {
    static final Var INTO = RT.var("clojure.core", "into");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object children) {
        return ((IFn) INTO.getRawRoot()).invoke(RT.vector(Keyword.intern(null, "div.details-page")), children);
    }
}
