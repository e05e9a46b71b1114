/*
 * Starts the web server for a handler and environment: resolves the port, hands the handler to
 * immutant.web/run with that port, logs the port and returns the server object run gives back.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class server$run extends AFunction {
    static final Var serverPort = RT.var("com.ben-allred.app-simulator.api.server", "server-port");
    static final Var webRun = RT.var("immutant.web", "run");
    static final Var log = RT.var("taoensso.timbre", "log!");

    public Object invoke(Object app, Object env) {
        // The port defaults to 3000 when the environment has no port entry.
        Object port = ((IFn) serverPort.getRawRoot()).invoke(env, Keyword.intern("port"), 3000);
        Object server = ((IFn) webRun.getRawRoot()).invoke(app, RT.map(Keyword.intern("port"), port));
        ((IFn) log.getRawRoot()).invoke(Keyword.intern("info"), "com.ben-allred.app-simulator.api.server",
                Tuple.create("Server is listening on port", port));
        return server;
    }
}
