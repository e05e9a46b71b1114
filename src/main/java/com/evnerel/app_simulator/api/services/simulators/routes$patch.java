/*
 * Returns a PATCH handler that conforms the request body against the type's patch spec and applies
 * one action to the simulator: a change, a full or partial reset, or a socket disconnect. An
 * unrecognised action gets :http.status/bad-request with an "invalid patch" message. Otherwise the
 * handler answers :http.status/ok with the simulator's details after the action. It also publishes
 * those details under the action keyword for every action except a disconnect.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$patch extends AFunction {
    static final String C = "com.ben-allred.app-simulator.api.services.simulators.common";
    static final Var conform = RT.var("com.ben-allred.app-simulator.api.utils.specs", "conform");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");
    static final Var details = RT.var(C, "details");
    static final Var change = RT.var(C, "change");
    static final Var reset = RT.var(C, "reset");
    static final Var partiallyReset = RT.var(C, "partially-reset");
    static final Var disconnect = RT.var(C, "disconnect");
    static final Keyword CHANGE = Keyword.intern("simulators", "change");
    static final Keyword RESET = Keyword.intern("simulators", "reset");
    static final Keyword DISCONNECT = Keyword.intern("simulators.ws", "disconnect");

    public Object invoke(Object env, Object simulator, Object type) {
        // The spec is fixed when the handler is built; type "ws" gives :simulator.ws/patch.
        Keyword spec = Keyword.intern("simulator." + type, "patch");
        return new AFunction() {
            public Object invoke(Object request) {
                Object patch = ((IFn) conform.getRawRoot()).invoke(spec, RT.get(request, Keyword.intern("body")));
                Object action = RT.get(patch, Keyword.intern("action"));
                Object resetType = RT.get(patch, Keyword.intern("type"));
                // Actions are compared with ==, which works because keywords are interned.
                if (action == CHANGE) {
                    ((IFn) change.getRawRoot()).invoke(simulator, RT.get(patch, Keyword.intern("config")));
                } else if (action == RESET && resetType == null) {
                    ((IFn) reset.getRawRoot()).invoke(simulator);
                } else if (action == RESET) {
                    ((IFn) partiallyReset.getRawRoot()).invoke(simulator, resetType);
                } else if (action == DISCONNECT) {
                    ((IFn) disconnect.getRawRoot()).invoke(simulator, RT.get(patch, Keyword.intern("socket-id")));
                } else {
                    // Returning here skips both the details read and the publish.
                    return Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"), "invalid patch"));
                }
                // Details are read after the action, so the body shows the changed simulator.
                Object body = RT.map(Keyword.intern("simulator"), ((IFn) details.getRawRoot()).invoke(simulator));
                // Disconnects change the answer body but produce no activity.
                if (action != DISCONNECT) {
                    ((IFn) publish.getRawRoot()).invoke(env, action, body);
                }
                return Tuple.create(Keyword.intern("http.status", "ok"), body);
            }
        };
    }
}
