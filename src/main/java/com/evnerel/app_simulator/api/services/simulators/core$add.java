/*
 * Adds one simulator from a config. make-simulator! builds and registers it; on success its
 * details are published as a simulators/add activity event and returned with a created status.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$add extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.simulators.core";
    static final Var valid = RT.var(NS, "valid?");
    static final Var make = RT.var(NS, "make-simulator!");
    static final Var details = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "details");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env, Object config) {
        Object simulator = ((IFn) make.getRawRoot()).invoke(env, config);
        if (simulator == null) {
            // A null simulator is reported as a bad request. If valid? still accepts the config,
            // the message blames a clash of method and path; otherwise it reports an invalid
            // config.
            return Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"),
                    RT.booleanCast(((IFn) valid.getRawRoot()).invoke(config))
                            ? "a simulator with this method and path already exists" : "invalid simulator config"));
        }
        // The same body map is both published and returned.
        Object body = RT.map(Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator));
        ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "add"), body);
        return Tuple.create(Keyword.intern("http.status", "created"), body);
    }
}
