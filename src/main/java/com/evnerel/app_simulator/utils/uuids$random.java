/*
 * Returns a new random type-4 UUID on each call.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

import java.util.UUID;

public final class uuids$random extends AFunction {
    public Object invoke() {
        return UUID.randomUUID();
    }
}
