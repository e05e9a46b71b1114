/*
 * Reducer for the modal's lifecycle, a map whose :state moves from :unmounted through :mounted and
 * :shown to :modal-hidden.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ui_reducers$modal extends AFunction {
    static final Keyword STATE = Keyword.intern(null, "state");

    public Object invoke() {
        return RT.map(STATE, Keyword.intern(null, "unmounted"));
    }

    public Object invoke(Object state, Object action) {
        switch (((Keyword) RT.first(action)).toString()) {
            case ":modal/mount":
                // Mount replaces the whole state, taking content, title and actions from action
                // positions 1 to 3; a missing position becomes null.
                return RT.map(STATE, Keyword.intern(null, "mounted"), Keyword.intern(null, "content"), RT.nth(action, 1, null),
                        Keyword.intern(null, "title"), RT.nth(action, 2, null), Keyword.intern(null, "actions"), RT.nth(action, 3, null));
            case ":modal/show":
                // Show and hide change only :state and keep the mounted content.
                return RT.assoc(state, STATE, Keyword.intern(null, "shown"));
            case ":modal/hide":
                return RT.assoc(state, STATE, Keyword.intern(null, "modal-hidden"));
            case ":modal/unmount":
                // Unmount resets to the initial {:state :unmounted}, dropping content, title and
                // actions.
                return invoke();
            default:
                return state;
        }
    }
}
