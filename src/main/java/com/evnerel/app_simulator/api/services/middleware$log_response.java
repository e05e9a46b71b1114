/*
 * Times the wrapped handler and logs the status, elapsed milliseconds, upper-case method and uri
 * at info level, e.g. 200 [12ms] GET /api/simulators. Requests that resource? marks as static
 * assets are not logged. A handler that throws is not logged either, because logging happens only
 * after it returns.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class middleware$log_response extends AFunction {
    static final Var resourceQ = RT.var("com.ben-allred.app-simulator.api.services.middleware", "resource?");
    static final Var log = RT.var("taoensso.timbre", "log!");

    public Object invoke(Object handler) {
        return new AFunction() {
            public Object invoke(Object request) {
                long start = System.currentTimeMillis();
                Object response = ((IFn) handler).invoke(request);
                Object uri = RT.get(request, Keyword.intern("uri"));
                if (!RT.booleanCast(resourceQ.invoke(uri))) {
                    // request-method is read as a keyword such as :get, whose name is upper-cased
                    // to GET.
                    String method = ((Keyword) RT.get(request, Keyword.intern("request-method"))).getName().toUpperCase();
                    ((IFn) log.getRawRoot()).invoke(Keyword.intern("info"), "com.ben-allred.app-simulator.api.services.middleware",
                            Tuple.create(RT.get(response, Keyword.intern("status")), "[" + (System.currentTimeMillis() - start) + "ms]", method, uri));
                }
                return response;
            }
        };
    }
}
