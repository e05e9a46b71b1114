/*
 * Tells whether a request is an API call: true only for non-websocket requests whose uri starts
 * with /api, e.g. /api/simulators.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class middleware$api_QMARK_ extends AFunction {
    public Object invoke(Object request) {
        Object uri = RT.get(request, Keyword.intern("uri"));
        return !RT.booleanCast(RT.get(request, Keyword.intern("websocket?"))) && uri != null && uri.toString().startsWith("/api");
    }
}
