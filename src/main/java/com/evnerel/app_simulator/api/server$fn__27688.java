/*
 * Adapts a two-argument response/request callback to respond/with by passing only the response;
 * the request is ignored.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class server$fn__27688 extends AFunction {
    static final Var with = RT.var("com.ben-allred.app-simulator.api.utils.respond", "with");

    public Object invoke(Object response, Object request) {
        return ((IFn) with.getRawRoot()).invoke(response);
    }
}
