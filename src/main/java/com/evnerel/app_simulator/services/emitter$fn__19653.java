/*
 * Ignores its argument and returns a function that forwards to IEmitter.on. Three arguments
 * subscribe a channel to every event of an env, four to one event, and self must implement
 * IEmitter.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import com.evnerel.app_simulator.services.emitter.IEmitter;

public final class emitter$fn__19653 extends AFunction {
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object env, Object chan) {
                return ((IEmitter) self).on(env, chan);
            }

            public Object invoke(Object self, Object env, Object event, Object chan) {
                return ((IEmitter) self).on(env, event, chan);
            }
        };
    }
}
