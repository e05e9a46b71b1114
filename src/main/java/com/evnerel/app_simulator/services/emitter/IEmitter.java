/*
 * Contract for subscribing channels by env and optional event, and for publishing event data to
 * them.
 */
package com.evnerel.app_simulator.services.emitter;

public interface IEmitter {
    Object on(Object env, Object chan);

    Object on(Object env, Object event, Object chan);

    Object publish(Object env, Object event, Object data);
}
