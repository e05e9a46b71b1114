/*
 * Reducer for toast notifications, a map from each toast's key to a map of :state, :level and
 * :ref. Display adds or replaces an entry in :init, show and hide move it to :showing and :hiding,
 * and remove drops it.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class ui_reducers$toasts extends AFunction {
    static final Keyword STATE = Keyword.intern(null, "state");

    public Object invoke() {
        return PersistentArrayMap.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        // The key is the action's second element; level and ref come from the third and fourth.
        Object key = RT.nth(action, 1, null);
        Object toast = RT.get(state, key);
        switch (((Keyword) RT.first(action)).toString()) {
            case ":toast/display":
                return RT.assoc(state, key, RT.map(STATE, Keyword.intern(null, "init"),
                        Keyword.intern(null, "level"), RT.nth(action, 2, null), Keyword.intern(null, "ref"), RT.nth(action, 3, null)));
            case ":toast/show":
                // Show or hide for a key not present returns the state unchanged rather than
                // creating an entry.
                return toast == null ? state : RT.assoc(state, key, RT.assoc(toast, STATE, Keyword.intern(null, "showing")));
            case ":toast/hide":
                return toast == null ? state : RT.assoc(state, key, RT.assoc(toast, STATE, Keyword.intern(null, "hiding")));
            case ":toast/remove":
                // State must be a persistent map here; removing an unknown key changes nothing.
                return ((IPersistentMap) state).without(key);
            default:
                return state;
        }
    }
}
