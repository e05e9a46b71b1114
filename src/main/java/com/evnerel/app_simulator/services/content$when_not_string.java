/*
 * Applies f to body unless body is already a String, in which case it is returned as is.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class content$when_not_string extends AFunction {
    public Object invoke(Object body, Object f) {
        return body instanceof String ? body : ((IFn) f).invoke(body);
    }
}
