/*
 * Renders a submit button from an attribute map holding :form and :text. The button is disabled
 * when :disabled is truthy or when the form carries any errors.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class shared$sync_button extends AFunction {
    static final Keyword FORM = Keyword.intern(null, "form");
    static final Keyword TEXT = Keyword.intern(null, "text");
    static final Keyword DISABLED = Keyword.intern(null, "disabled");

    public Object invoke(Object attrs) {
        // RT.seq returns nil for both nil and empty errors, so only a non-empty errors collection
        // disables the button.
        boolean disabled = RT.booleanCast(RT.get(attrs, DISABLED)) || RT.seq(RT.get(RT.get(attrs, FORM), Keyword.intern(null, "errors"))) != null;
        // The :form and :text keys are removed so they don't become button attributes. The cast
        // requires attrs to be a persistent map.
        return RT.vector(Keyword.intern(null, "button.button.button-secondary.pure-button.sync-button"),
                ((IPersistentMap) attrs).without(FORM).without(TEXT).assoc(Keyword.intern(null, "type"), Keyword.intern(null, "submit")).assoc(DISABLED, disabled),
                RT.get(attrs, TEXT));
    }
}
