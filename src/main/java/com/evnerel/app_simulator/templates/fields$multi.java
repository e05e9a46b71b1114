/*
 * Renders a list-valued field. Each element of :value is drawn by the given component with a
 * remove button beside it, and an add button follows the list; form-field wraps the whole.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fields$multi extends AFunction {
    static final Var formField = RT.var("com.ben-allred.app-simulator.templates.fields", "form-field");
    static final Keyword VALUE = Keyword.intern("value");
    static final Keyword DISABLED = Keyword.intern("disabled");
    static final Keyword TYPE = Keyword.intern("type");
    static final Keyword CLASS_NAME = Keyword.intern("class-name");

    public Object invoke(Object attrs, Object component) {
        Object itemAttrs = attrs;
        // Item attrs drop label, errors and class-name, so these show once for the whole field
        // rather than on every item.
        for (String k : new String[]{"label", "errors", "class-name"}) itemAttrs = RT.dissoc(itemAttrs, Keyword.intern(k));
        // All remove and add buttons share this map, so they all have type button and are disabled
        // together.
        Object buttonAttrs = RT.map(TYPE, "button", DISABLED, RT.get(attrs, DISABLED));
        IPersistentVector items = RT.vector(Keyword.intern("ul.multi"), RT.map(CLASS_NAME, RT.get(attrs, CLASS_NAME)));
        // Each element replaces :value in the item attrs, so the value ["a" "b"] calls component
        // twice, with "a" and then "b". A nil or empty value yields no items.
        for (ISeq s = RT.seq(RT.get(attrs, VALUE)); s != null; s = s.next()) {
            items = items.cons(RT.vector(Keyword.intern("li.multi-item"),
                    RT.vector(Keyword.intern("button.button.remove-item"), buttonAttrs, RT.vector(Keyword.intern("i.fa.fa-minus"))),
                    ((IFn) component).invoke(RT.assoc(itemAttrs, VALUE, s.first()))));
        }
        // form-field gets the item list and the add button as two body arguments.
        return ((IFn) formField.getRawRoot()).invoke(attrs, items,
                RT.vector(Keyword.intern("button.button.add-item"), buttonAttrs, RT.vector(Keyword.intern("i.fa.fa-plus"))));
    }
}
