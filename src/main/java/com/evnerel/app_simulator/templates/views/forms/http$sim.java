/*
 * Renders a simulator detail page. invoke builds the HTTP edit form itself, while page is also
 * called by the file simulator view with a form it has already built. page collects the
 * simulator's requests, orders them newest first and renders each with the shared request view. It
 * then wraps the details, the form, the request list and a button row in one div.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

public final class http$sim extends AFunction {
    static final Var SIM_DETAILS = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-details");
    static final Var EDIT_FORM = RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-edit-form");
    static final Var SIM_REQUEST = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "sim-request");
    static final Keyword TIMESTAMP = Keyword.intern(null, "timestamp");

    public Object invoke(Object simulator) {
        return page(simulator, ((IFn) EDIT_FORM.getRawRoot()).invoke(simulator));
    }

    static Object page(Object simulator, Object editForm) {
        Object requests = RT.get(simulator, Keyword.intern(null, "requests"));
        // Requests are copied into a mutable list so they can be sorted and replaced in place. A
        // nil or empty :requests value gives an empty list.
        ArrayList<Object> sorted = new ArrayList<>();
        for (ISeq s = RT.seq(requests); s != null; s = s.next()) {
            sorted.add(s.first());
        }
        // The comparator compares b before a, so the sort is descending: timestamps 3, 1, 2 come
        // out as 3, 2, 1.
        sorted.sort((a, b) -> Util.compare(RT.get(b, TIMESTAMP), RT.get(a, TIMESTAMP)));
        sorted.replaceAll(request -> ((IFn) SIM_REQUEST.getRawRoot()).invoke(simulator, request));
        // Clear Requests is disabled when there are no requests. The emptiness check is still
        // correct after replaceAll, because replaceAll keeps the element count.
        return RT.vector(Keyword.intern(null, "div.details.simulator"),
                ((IFn) SIM_DETAILS.getRawRoot()).invoke(simulator),
                editForm,
                RT.vector(Keyword.intern(null, "h3"), "Requests:"),
                RT.vector(Keyword.intern(null, "ul.requests"), PersistentList.create(sorted)),
                RT.vector(Keyword.intern(null, "div.button-row"),
                        RT.vector(Keyword.intern(null, "button.button.button-warning.pure-button.clear-button"),
                                RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button"), Keyword.intern(null, "disabled"), sorted.isEmpty()),
                                "Clear Requests"),
                        RT.vector(Keyword.intern(null, "button.button.button-error.pure-button.delete-button"),
                                RT.map(Keyword.intern(null, "type"), Keyword.intern(null, "button")), "Delete Simulator")));
    }
}
