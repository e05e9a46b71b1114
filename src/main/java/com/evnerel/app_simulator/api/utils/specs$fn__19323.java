/*
 * Conforms a websocket change patch, in which action is required and socket-id is optional, using
 * the shared helpers.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;

public final class specs$fn__19323 extends AFunction {
    static final Object SPEC = specs$fn__19242.keys("(clojure.spec.alpha/keys :req-un [:simulator.ws.change/action] :opt-un [:simulator.ws.change/socket-id])");

    public Object invoke(Object patch) {
        return specs$fn__19242.conform(SPEC, patch);
    }
}
