/*
 * Tests whether a value is a java.io.File; null and every other type give false.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;

import java.io.File;

public final class streams$file_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        return v instanceof File;
    }
}
