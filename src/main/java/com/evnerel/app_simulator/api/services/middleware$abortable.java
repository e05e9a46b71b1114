/*
 * Wraps a handler so that an ExceptionInfo whose data has a response entry ends the request with
 * that response instead of propagating. An ExceptionInfo without such an entry is rethrown
 * unchanged, and other exceptions pass through untouched.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class middleware$abortable extends AFunction {
    public Object invoke(Object handler) {
        return new AFunction() {
            public Object invoke(Object request) {
                try {
                    return ((IFn) handler).invoke(request);
                } catch (ExceptionInfo e) {
                    Object response = RT.get(e.getData(), Keyword.intern("response"));
                    if (response == null) {
                        throw e;
                    }
                    return response;
                }
            }
        };
    }
}
