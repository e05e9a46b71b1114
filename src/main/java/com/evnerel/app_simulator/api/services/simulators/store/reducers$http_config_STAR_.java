/*
 * An http config reducer that starts as null and handles only reset-response. It copies the
 * response from initial into current and leaves the other keys in current untouched. Every other
 * action returns the state as it was.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class reducers$http_config_STAR_ extends AFunction {
    static final Keyword response = Keyword.intern("response");
    static final Keyword current = Keyword.intern("current");

    public Object invoke() {
        return null;
    }

    public Object invoke(Object state, Object action) {
        if (RT.first(action) != Keyword.intern("simulators.http", "reset-response")) {
            return state;
        }
        Object initial = RT.get(RT.get(state, Keyword.intern("initial")), response);
        return RT.assoc(state, current, RT.assoc(RT.get(state, current), response, initial));
    }
}
