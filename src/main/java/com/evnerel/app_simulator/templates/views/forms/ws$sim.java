/*
 * Renders a socket simulator's detail page. Requests are grouped by their :socket-id. Current
 * sockets come first and are kept even when they have no messages, and socket ids seen only in
 * requests follow as inactive. Each group goes to the socket renderer, and a button row enables
 * actions depending on whether sockets or requests exist.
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ws$sim extends AFunction {
    static final Var SIM_DETAILS = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-details");
    static final Var EDIT_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-edit-form");
    static final Var SOCKET = RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "socket");

    public Object invoke(Object simulator) {
        Object id = RT.get(simulator, Keyword.intern(null, "id"));
        Object sockets = RT.get(simulator, Keyword.intern(null, "sockets"));
        Object requests = RT.get(simulator, Keyword.intern(null, "requests"));
        // LinkedHashMap keeps insertion order: current sockets come first in their original order,
        // then other socket ids in the order of their first request.
        LinkedHashMap<Object, ArrayList<Object>> bySocket = new LinkedHashMap<>();
        // Only ids listed in :sockets count as active. A socket id that appears only in requests
        // is rendered as inactive.
        HashSet<Object> active = new HashSet<>();
        for (ISeq s = RT.seq(sockets); s != null; s = s.next()) {
            active.add(s.first());
            bySocket.put(s.first(), new ArrayList<>());
        }
        for (ISeq s = RT.seq(requests); s != null; s = s.next()) {
            // Example: with sockets [a] and requests from a, b, a, the result is a -> two requests
            // (active) and b -> one request (inactive).
            bySocket.computeIfAbsent(RT.get(s.first(), Keyword.intern(null, "socket-id")), k -> new ArrayList<>()).add(s.first());
        }
        ArrayList<Object> items = new ArrayList<>();
        for (Map.Entry<Object, ArrayList<Object>> e : bySocket.entrySet()) {
            items.add(((IFn) SOCKET.getRawRoot()).invoke(id, e.getKey(), PersistentList.create(e.getValue()), active.contains(e.getKey())));
        }
        // Broadcast Message and Disconnect All need at least one active socket, and Clear Messages
        // needs at least one request. Delete Simulator is always enabled.
        boolean noSockets = active.isEmpty();
        return RT.vector(Keyword.intern(null, "div.details.simulator"),
                ((IFn) SIM_DETAILS.getRawRoot()).invoke(simulator),
                ((IFn) EDIT_FORM.getRawRoot()).invoke(simulator),
                RT.vector(Keyword.intern(null, "h3"), "Connections:"),
                RT.vector(Keyword.intern(null, "ul.sockets"), PersistentList.create(items)),
                RT.vector(Keyword.intern(null, "div.button-row"),
                        button("button-secondary.pure-button.message-button", noSockets, "Broadcast Message"),
                        button("button-warning.pure-button.disconnect-button", noSockets, "Disconnect All"),
                        button("button-warning.pure-button.clear-button", RT.seq(requests) == null, "Clear Messages"),
                        button("button-error.pure-button.delete-button", false, "Delete Simulator")));
    }

    /**
     * Adds the shared button classes and sets type button, which under HTML rules keeps the
     * element from submitting a form.
     */
    private static Object button(String classes, boolean disabled, String text) {
        return RT.vector(Keyword.intern(null, "button.button." + classes),
                RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button"), Keyword.intern(null, "disabled"), disabled), text);
    }
}
