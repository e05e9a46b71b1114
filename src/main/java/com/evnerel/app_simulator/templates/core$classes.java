/*
 * Appends to an attrs map's :class-name the key of each rule whose value is truthy.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$classes extends AFunction {
    static final Keyword CLASS_NAME = Keyword.intern("class-name");

    public Object invoke(Object rules) {
        // The one-argument form starts from no attributes, so it returns a new map or null.
        return invoke(null, rules);
    }

    public Object invoke(Object attrs, Object rules) {
        Object current = RT.get(attrs, CLASS_NAME);
        // Starts from the existing class string so that new names follow it.
        StringBuilder sb = new StringBuilder(current == null ? "" : current.toString());
        for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.booleanCast(e.val())) {
                // Keyword keys contribute their name without the colon, so {:active true :hidden
                // nil} adds only active.
                sb.append(' ').append(e.key() instanceof Keyword ? ((Keyword) e.key()).getName() : e.key());
            }
        }
        String classes = sb.toString().trim();
        // When no class results, attrs is returned as given, null included.
        return classes.isEmpty() ? attrs : RT.assoc(attrs, CLASS_NAME, classes);
    }
}
