/*
 * Conforms a patch against a keys spec that requires action and config in the http change
 * namespace. The spec is built once, at class load, by evaluating its form. The static keys and
 * conform helpers are shared with the websocket variant.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__19242 extends AFunction {
    static final Var conform = RT.var("clojure.spec.alpha", "conform");
    static final Object SPEC = keys("(clojure.spec.alpha/keys :req-un [:simulator.http.change/action :simulator.http.change/config])");

    static Object keys(String form) {
        return RT.var("clojure.core", "eval").invoke(RT.readString(form));
    }

    static Object conform(Object spec, Object patch) {
        return ((IFn) conform.getRawRoot()).invoke(spec, patch);
    }

    public Object invoke(Object patch) {
        return conform(SPEC, patch);
    }
}
