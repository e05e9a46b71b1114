/*
 * Creates an in-memory emitter that fans messages out to core.async channels. Subscribers live in
 * a concurrent map keyed by an (env, event) tuple, each entry a concurrent set of channels.
 * Subscribing without an event uses the ::all key. publish sends an [event data] tuple first to
 * the env's ::all channels and then to that event's channels.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import com.evnerel.app_simulator.services.emitter.IEmitter;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class emitter$new extends AFunction {
    static final Var put = RT.var("clojure.core.async", "put!");
    static final Keyword all = Keyword.intern("com.ben-allred.app-simulator.services.emitter", "all");

    public Object invoke() {
        Map<Object, Set<Object>> listeners = new ConcurrentHashMap<>();
        return new IEmitter() {
            Set<Object> chans(Object env, Object event) {
                // Tuple keys compare by value, so equal env and event pairs share one set, created
                // on first use.
                return listeners.computeIfAbsent(Tuple.create(env, event), k -> ConcurrentHashMap.newKeySet());
            }

            public Object on(Object env, Object chan) {
                return on(env, all, chan);
            }

            public Object on(Object env, Object event, Object chan) {
                chans(env, event).add(chan);
                // Returns the emitter itself so calls can be chained.
                return this;
            }

            public Object publish(Object env, Object event, Object data) {
                Object message = Tuple.create(event, data);
                for (Object key : new Object[]{all, event}) {
                    // put! returns false once a channel is closed, so closed channels are dropped
                    // from the set while publishing.
                    chans(env, key).removeIf(ch -> !RT.booleanCast(((IFn) put.getRawRoot()).invoke(ch, message)));
                }
                return this;
            }
        };
    }
}
