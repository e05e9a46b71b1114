/*
 * Blocks the calling thread for the given number of milliseconds. Non-numbers, zero and negative
 * values return null at once, and an interrupt during the sleep is rethrown unchecked.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class http$sleep extends AFunction {
    public Object invoke(Object ms) {
        if (ms instanceof Number && ((Number) ms).longValue() > 0) {
            try {
                Thread.sleep(((Number) ms).longValue());
            } catch (InterruptedException e) {
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }
}
