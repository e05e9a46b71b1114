/*
 * Tells whether a uri names a static asset: a /js/, /css/, /images/ or /fonts/ prefix, or a js,
 * css, ico, png, svg or map extension, e.g. /favicon.ico; a null uri gives false.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class middleware$resource_QMARK_ extends AFunction {
    static final Pattern RESOURCE = Pattern.compile("^/(js|css|images|fonts)/|\\.(js|css|ico|png|svg|map)$");

    public Object invoke(Object uri) {
        return uri != null && RESOURCE.matcher(uri.toString()).find();
    }
}
