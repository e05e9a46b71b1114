/*
 * Normalizes a request's :body. An input stream is read into a string, an empty-string body is
 * removed, a missing body leaves the request unchanged, and any other body is stored back.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.InputStream;

public final class actions$clean extends AFunction {
    static final Keyword body = Keyword.intern("body");

    public Object invoke(Object request) {
        Object value = RT.get(request, body);
        if (value instanceof InputStream) {
            value = RT.var("clojure.core", "slurp").invoke(value);
        }
        IPersistentMap result = (IPersistentMap) request;
        return "".equals(value) ? result.without(body) : value == null ? result : result.assoc(body, value);
    }
}
