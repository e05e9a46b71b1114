/*
 * Operations each simulator exposes: details, identity, receiving requests, resets, reconfiguring,
 * its routes and stopping.
 */
package com.evnerel.app_simulator.api.services.simulators.common;

public interface ISimulator {
    Object details();

    Object identifier();

    Object receive(Object request);

    Object reset();

    Object partially_reset(Object type);

    Object change(Object config);

    Object routes();

    Object stop();
}
