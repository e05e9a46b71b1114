/*
 * Starts the web server and an nREPL server together, storing each in a namespace var so both stay
 * reachable after the call returns. The environment comes from server$_main.env, so arguments
 * override defaults exactly as in the normal entry point. The web server starts first, then the
 * REPL port is resolved, the REPL is started and the port is logged.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class server$_dev extends RestFn {
    static final String NS = "com.ben-allred.app-simulator.api.server";
    static final Var run = RT.var(NS, "run");
    static final Var app = RT.var(NS, "app");
    static final Var serverPort = RT.var(NS, "server-port");
    static final Var devServer = RT.var(NS, "-dev-server");
    static final Var devReplServer = RT.var(NS, "-dev-repl-server");
    static final Var startServer = RT.var("clojure.tools.nrepl.server", "start-server");
    static final Var log = RT.var("taoensso.timbre", "log!");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object env = server$_main.env(args);
        devServer.bindRoot(((IFn) run.getRawRoot()).invoke(app, env));
        // The REPL port falls back to 7000 when the environment has no nrepl-port entry; a text
        // value such as " 7001 " is parsed to 7001 by server-port.
        Object port = ((IFn) serverPort.getRawRoot()).invoke(env, Keyword.intern("nrepl-port"), 7000);
        devReplServer.bindRoot(((IFn) startServer.getRawRoot()).invoke(Keyword.intern("port"), port));
        ((IFn) log.getRawRoot()).invoke(Keyword.intern("info"), NS, Tuple.create("REPL is listening on port", port));
        // Returns the web server handle just bound, not the REPL server.
        return devServer.getRawRoot();
    }
}
