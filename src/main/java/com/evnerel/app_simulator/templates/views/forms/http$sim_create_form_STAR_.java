/*
 * Builds the HTTP simulator create form as a nested vector. Each renderer in FIELDS is called with
 * the form in array order, and a button row with a Save sync button and a Cancel link to / is
 * appended at the end.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$sim_create_form_STAR_ extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.templates.views.forms.http";
    /**
     * The order of this array is the order in which the fields appear in the form. Each var is
     * resolved through its root at call time.
     */
    static final Var[] FIELDS = {RT.var(NS, "path-field"), RT.var(NS, "name-field"), RT.var(NS, "group-field"),
            RT.var(NS, "description-field"), RT.var(NS, "method-field"), RT.var(NS, "status-field"), RT.var(NS, "delay-field"),
            RT.var(NS, "headers-field"), RT.var(NS, "body-field")};
    static final Var SYNC_BUTTON = RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "sync-button");

    public Object invoke(Object form) {
        IPersistentVector tree = RT.vector(Keyword.intern(null, "form.simulator-create"));
        for (Var field : FIELDS) {
            // cons on a persistent vector appends at the end, so the fields follow the form tag
            // keyword in order.
            tree = tree.cons(((IFn) field.getRawRoot()).invoke(form));
        }
        return tree.cons(RT.vector(Keyword.intern(null, "div.button-row"),
                ((IFn) SYNC_BUTTON.getRawRoot()).invoke(RT.map(Keyword.intern(null, "form"), form, Keyword.intern(null, "text"), "Save")),
                RT.vector(Keyword.intern(null, "a.button.button-secondary.pure-button.cancel-button"),
                        RT.map(Keyword.intern(null, "href"), "/"), "Cancel")));
    }
}
