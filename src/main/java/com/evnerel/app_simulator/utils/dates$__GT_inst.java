/*
 * Coerces a value to java.util.Date. Dates pass through, Instants are converted and ISO-8601
 * instant strings are parsed, while unparseable strings, nil and any other type yield null.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class dates$__GT_inst extends AFunction {
    public Object invoke(Object v) {
        if (v instanceof Date) return v;
        if (v instanceof Instant) return Date.from((Instant) v);
        if (v instanceof String) {
            try {
                return Date.from(Instant.parse((String) v));
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }
}
