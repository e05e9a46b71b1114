/*
 * Reads an InputStream or Reader fully into a string via clojure.core/slurp. Any other value, null
 * included, is returned untouched.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.InputStream;
import java.io.Reader;

public final class content$maybe_slurp extends AFunction {
    public Object invoke(Object value) {
        if (value instanceof InputStream || value instanceof Reader) {
            return RT.var("clojure.core", "slurp").invoke(value);
        }
        return value;
    }
}
