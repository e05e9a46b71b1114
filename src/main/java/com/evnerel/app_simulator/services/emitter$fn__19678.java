/*
 * Ignores its argument and returns a four-argument function that forwards env, event and data to
 * publish on self, which must be an IEmitter.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import com.evnerel.app_simulator.services.emitter.IEmitter;

public final class emitter$fn__19678 extends AFunction {
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object env, Object event, Object data) {
                return ((IEmitter) self).publish(env, event, data);
            }
        };
    }
}
