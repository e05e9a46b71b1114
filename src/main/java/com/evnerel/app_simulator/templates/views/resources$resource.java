/*
 * Renders one resource as a list item with its filename and formatted timestamp. A button row
 * holds the caller's replace button and a Delete button.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resources$resource extends AFunction {
    static final Var FORMAT = RT.var("com.ben-allred.app-simulator.utils.dates", "format");

    /**
     * deleteAttrs becomes the Delete button's attribute map unchanged, and replaceBtn is placed
     * ahead of that button as given.
     */
    public Object invoke(Object deleteAttrs, Object resource, Object replaceBtn) {
        return RT.vector(Keyword.intern(null, "li.resource"),
                RT.vector(Keyword.intern(null, "div.resource-details"),
                        RT.vector(Keyword.intern(null, "div.resource-filename"), RT.get(resource, Keyword.intern(null, "filename"))),
                        RT.vector(Keyword.intern(null, "div.resource-timestamp"),
                                ((IFn) FORMAT.getRawRoot()).invoke(RT.get(resource, Keyword.intern(null, "timestamp"))))),
                RT.vector(Keyword.intern(null, "div.button-row"), replaceBtn,
                        RT.vector(Keyword.intern(null, "button.button.button-error.pure-button.delete-button"), deleteAttrs, "Delete")));
    }
}
