/*
 * Reducer holding simulators in a map keyed by their :id, starting empty. A fetch-all success
 * replaces the whole map, clear empties it, and an activity delete removes one simulator. Every
 * other action is passed on to simulators-reducer.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ui_reducers$fn__23416 extends AFunction {
    static final Var SIMULATORS_REDUCER = RT.var("com.ben-allred.app-simulator.services.ui-reducers", "simulators-reducer");
    static final Keyword ID = Keyword.intern(null, "id");

    public Object invoke() {
        return PersistentArrayMap.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        Object data = RT.second(action);
        // Dispatches on the printed keyword, such as ":simulators/clear"; the action type must be
        // a Keyword or the cast fails.
        switch (((Keyword) RT.first(action)).toString()) {
            case ":simulators.fetch-all/succeed":
                IPersistentMap sims = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(RT.get(data, Keyword.intern(null, "simulators"))); s != null; s = s.next()) {
                    // A later simulator with the same :id overwrites an earlier one.
                    sims = sims.assoc(RT.get(s.first(), ID), s.first());
                }
                return sims;
            case ":simulators/clear":
                return PersistentArrayMap.EMPTY;
            case ":simulators.activity/delete":
                // The id comes from the payload's :simulator map. An id not present leaves the
                // state as it was, and state must be a persistent map.
                return ((IPersistentMap) state).without(RT.get(RT.get(data, Keyword.intern(null, "simulator")), ID));
            default:
                return ((IFn) SIMULATORS_REDUCER.getRawRoot()).invoke(state, action);
        }
    }
}
