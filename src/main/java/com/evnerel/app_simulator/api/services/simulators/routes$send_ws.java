/*
 * Returns a handler that sends the request body to a simulator's sockets and answers
 * :http.status/no-content. The socket id comes from the route params and is converted to a UUID. A
 * stream body is read into a string, and any other non-null body is passed through content prepare
 * with the request's content-type header.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.io.InputStream;
import java.util.UUID;

public final class routes$send_ws extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var prepare = RT.var("com.ben-allred.app-simulator.services.content", "prepare");
    static final Var send = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "send!");

    public Object invoke(Object simulator) {
        return new AFunction() {
            public Object invoke(Object request) {
                Object socketId = RT.get(RT.get(request, Keyword.intern("route-params")), Keyword.intern("socket-id"));
                try {
                    // When parsing fails, socketId keeps its original string value; a missing id
                    // stays null and is passed to send! as null.
                    socketId = socketId == null ? null : UUID.fromString(socketId.toString());
                } catch (IllegalArgumentException e) {
                    // an unknown socket id reaches no socket
                }
                Object body = RT.get(request, Keyword.intern("body"));
                if (body instanceof InputStream) {
                    body = ((IFn) slurp.getRawRoot()).invoke(body);
                } else if (body != null) {
                    Object contentType = RT.get(RT.get(request, Keyword.intern("headers")), "content-type");
                    // prepare receives a map holding only :body, a null second argument and the
                    // content type, and only the :body of its result is kept.
                    body = RT.get(((IFn) prepare.getRawRoot()).invoke(RT.map(Keyword.intern("body"), body), null, contentType), Keyword.intern("body"));
                }
                ((IFn) send.getRawRoot()).invoke(simulator, socketId, body);
                return Tuple.create(Keyword.intern("http.status", "no-content"));
            }
        };
    }
}
