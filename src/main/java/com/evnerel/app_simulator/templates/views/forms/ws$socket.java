/*
 * Renders one socket connection as a list item: its id, its messages drawn through the shared
 * request view, and Send Message and Disconnect buttons. An inactive socket gets the inactive
 * class, a (disconnected) note, and disabled buttons.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class ws$socket extends AFunction {
    static final Var SIM_REQUEST = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "sim-request");

    public Object invoke(Object simulatorId, Object socketId, Object requests, Object active) {
        // Any truthy value counts as active; nil or false makes the socket inactive.
        boolean inactive = !RT.booleanCast(active);
        ArrayList<Object> messages = new ArrayList<>();
        for (ISeq s = RT.seq(requests); s != null; s = s.next()) {
            // The request renderer is called with nil in place of the simulator.
            messages.add(((IFn) SIM_REQUEST.getRawRoot()).invoke(null, s.first()));
        }
        // The note is nil for an active socket, so only the id text is shown. String.valueOf turns
        // a nil id into the text null.
        return RT.vector(Keyword.intern(null, inactive ? "li.socket.inactive" : "li.socket"),
                RT.vector(Keyword.intern(null, "div.socket-id"), String.valueOf(socketId), inactive ? " (disconnected)" : null),
                RT.vector(Keyword.intern(null, "ul.messages"), PersistentList.create(messages)),
                RT.vector(Keyword.intern(null, "div.button-row"),
                        RT.vector(Keyword.intern(null, "button.button.button-secondary.pure-button.send-button"),
                                RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button"), Keyword.intern(null, "disabled"), inactive), "Send Message"),
                        RT.vector(Keyword.intern(null, "button.button.button-warning.pure-button.disconnect-button"),
                                RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button"), Keyword.intern(null, "disabled"), inactive), "Disconnect")));
    }
}
