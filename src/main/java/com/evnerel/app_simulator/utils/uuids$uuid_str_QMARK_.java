/*
 * Checks for canonical 8-4-4-4-12 hex UUID text, case-insensitive and matching the whole string;
 * non-strings give false.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class uuids$uuid_str_QMARK_ extends AFunction {
    static final Pattern UUID = Pattern.compile("(?i)[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    public Object invoke(Object s) {
        return s instanceof String && UUID.matcher((String) s).matches();
    }
}
