/*
 * Projects a simulator state map into a details map holding the current config and the recorded
 * requests. A vector of socket ids is added only when the state has a sockets key.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class core$details extends AFunction {
    static final Keyword config = Keyword.intern("config");
    static final Keyword requests = Keyword.intern("requests");
    static final Keyword sockets = Keyword.intern("sockets");

    public Object invoke(Object state) {
        IPersistentMap result = RT.map(config, RT.get(RT.get(state, config), Keyword.intern("current")), requests, RT.get(state, requests));
        // The check tests for the key, not its value, so states without a sockets entry get no
        // sockets field in details.
        if (RT.booleanCast(RT.contains(state, sockets))) {
            result = result.assoc(sockets, PersistentVector.create(RT.keys(RT.get(state, sockets))));
        }
        return result;
    }
}
