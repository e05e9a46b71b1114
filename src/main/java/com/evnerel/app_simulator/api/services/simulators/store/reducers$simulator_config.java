/*
 * Keeps a simulator's config as an initial copy and a current copy. Init sets both to the action's
 * config. Reset and reset-config restore current from initial. Change patches current key by key,
 * and any other action returns the state unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;

public final class reducers$simulator_config extends AFunction {
    static final Keyword initial = Keyword.intern("initial");
    static final Keyword current = Keyword.intern("current");

    public Object invoke() {
        return null;
    }

    public Object invoke(Object state, Object action) {
        Object type = RT.first(action);
        Object config = RT.second(action);
        if (type == Keyword.intern("simulators", "init")) {
            return RT.map(initial, config, current, config);
        }
        if (type == Keyword.intern("simulators", "reset") || type == Keyword.intern("simulators", "reset-config")) {
            return RT.assoc(state, current, RT.get(state, initial));
        }
        if (type != Keyword.intern("simulators", "change")) {
            return state;
        }
        Object result = RT.get(state, current);
        // Each patch key replaces the current value, except that when the old and new values are
        // both maps they are merged one level. For example, current {:response {:status 200 :body
        // "a"}} with change {:response {:status 404}} gives {:status 404 :body "a"}.
        for (ISeq s = RT.seq(config); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            Object old = RT.get(result, e.key());
            Object value = old instanceof IPersistentMap && e.val() instanceof IPersistentMap
                    ? RT.var("clojure.core", "merge").invoke(old, e.val()) : e.val();
            result = RT.assoc(result, e.key(), value);
        }
        return RT.assoc(state, current, result);
    }
}
