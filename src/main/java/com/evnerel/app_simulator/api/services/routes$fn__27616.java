/*
 * Opens the activity feed: sub receives the environment and the request and returns a channel to
 * answer with. When sub returns null, the client instead gets a bad request telling it to connect
 * with a WebSocket.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class routes$fn__27616 extends AFunction {
    static final Var env = RT.var("com.ben-allred.app-simulator.services.env", "env*");
    static final Var sub = RT.var("com.ben-allred.app-simulator.api.services.activity", "sub");

    public Object invoke(Object request) {
        Object channel = sub.invoke(env.invoke(), request);
        return channel != null ? channel : Tuple.create(Keyword.intern("http.status", "bad-request"), RT.map(Keyword.intern("message"), "Connect with a WebSocket"));
    }
}
