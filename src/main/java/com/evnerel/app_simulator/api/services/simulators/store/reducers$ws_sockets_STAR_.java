/*
 * A reducer that starts as null. Connect replaces the state with the action's third element, and
 * remove-socket sets it back to null. Other actions pass the state through.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class reducers$ws_sockets_STAR_ extends AFunction {
    public Object invoke() {
        return null;
    }

    public Object invoke(Object state, Object action) {
        Object type = RT.first(action);
        if (type == Keyword.intern("simulators.ws", "connect")) {
            return RT.nth(action, 2);
        }
        return type == Keyword.intern("simulators.ws", "remove-socket") ? null : state;
    }
}
