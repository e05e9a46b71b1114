/*
 * Negotiates content around a handler. For API requests, the body is parsed according to the
 * request's content-type header before the handler sees it, and the response is prepared for the
 * request's accept header. Non-API responses are prepared only when their body is a Clojure
 * collection, so strings and streams pass through as the handler returned them.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class middleware$content_type extends AFunction {
    static final Var apiQ = RT.var("com.ben-allred.app-simulator.api.services.middleware", "api?");
    static final Var parse = RT.var("com.ben-allred.app-simulator.services.content", "parse");
    static final Var prepare = RT.var("com.ben-allred.app-simulator.services.content", "prepare");
    static final Keyword headers = Keyword.intern("headers");

    public Object invoke(Object handler) {
        return new AFunction() {
            public Object invoke(Object request) {
                // apiQ and parse are invoked through their vars, so each call uses the current
                // root.
                boolean api = RT.booleanCast(apiQ.invoke(request));
                Object requestHeaders = RT.get(request, headers);
                Object response = ((IFn) handler).invoke(api ? parse.invoke(request, RT.get(requestHeaders, "content-type")) : request);
                if (api || RT.get(response, Keyword.intern("body")) instanceof IPersistentCollection) {
                    return ((IFn) prepare.getRawRoot()).invoke(response, RT.set("content-type"), RT.get(requestHeaders, "accept"));
                }
                return response;
            }
        };
    }
}
