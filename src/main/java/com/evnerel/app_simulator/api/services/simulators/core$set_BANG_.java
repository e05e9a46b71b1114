/*
 * Replaces the environment's whole simulator set from a list of configs, publishes the resulting
 * details as a simulators/init event, and answers ok with them.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$set_BANG_ extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.simulators.core";
    static final Var valid = RT.var(NS, "valid?");
    static final Var make = RT.var(NS, "make-simulator!");
    static final Var configs = RT.var(NS, "simulator-configs");
    static final Var clear = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "clear!");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");

    public Object invoke(Object env, Object simulators) {
        // Every config is checked before anything changes, so a single invalid entry returns a bad
        // request and leaves the current simulators untouched.
        for (ISeq s = RT.seq(simulators); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s.first()))) {
                return Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"), "invalid simulator config"));
            }
        }
        ((IFn) clear.getRawRoot()).invoke(env);
        // Existing simulators are cleared only after validation passes. Each make-simulator!
        // result is ignored, so a config that passes valid? but yields no simulator is skipped
        // silently.
        for (ISeq s = RT.seq(simulators); s != null; s = s.next()) {
            ((IFn) make.getRawRoot()).invoke(env, s.first());
        }
        // The body is read back from the registry, so it lists what was actually registered rather
        // than echoing the input.
        Object body = RT.map(Keyword.intern("simulators"), ((IFn) configs.getRawRoot()).invoke(env));
        ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "init"), body);
        return Tuple.create(Keyword.intern("http.status", "ok"), body);
    }
}
