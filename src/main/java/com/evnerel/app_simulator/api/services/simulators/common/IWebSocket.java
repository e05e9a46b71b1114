/*
 * Extra operations for simulators that manage WebSocket connections addressed by socket id.
 */
package com.evnerel.app_simulator.api.services.simulators.common;

public interface IWebSocket {
    Object connect(Object request);

    Object send_BANG_(Object socketId, Object message);

    Object disconnect(Object socketId);
}
