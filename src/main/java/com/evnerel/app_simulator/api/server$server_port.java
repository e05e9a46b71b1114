/*
 * Reads a port from an environment map by key: an absent value gives the fallback, a number is
 * returned as it is, and text is trimmed and parsed, so " 8080 " gives 8080.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class server$server_port extends AFunction {
    public Object invoke(Object env, Object key, Object fallback) {
        Object value = RT.get(env, key);
        if (value == null) {
            return fallback;
        }
        return value instanceof Number ? value : Integer.parseInt(value.toString().trim());
    }
}
