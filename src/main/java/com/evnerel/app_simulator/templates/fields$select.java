/*
 * Builds a select from option entries of [value label attrs] and wraps it with form-field. The
 * current value and each option are compared as strings after to-view. When none match, a
 * disabled, preselected "Choose..." option that carries empty-value is placed first.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fields$select extends AFunction {
    static final Var formField = RT.var("com.ben-allred.app-simulator.templates.fields", "form-field");
    static final Var emptyValue = RT.var("com.ben-allred.app-simulator.templates.fields", "empty-value");
    static final Keyword DISABLED = Keyword.intern("disabled");
    static final Keyword VALUE = Keyword.intern("value");
    static final Keyword SELECTED = Keyword.intern("selected");
    static final Keyword CLASS_NAME = Keyword.intern("class-name");
    static final Keyword TO_VIEW = Keyword.intern("to-view");
    static final Keyword OPTION = Keyword.intern("option");

    public Object invoke(Object attrs, Object options) {
        Object value = RT.get(attrs, VALUE);
        IFn toView = (IFn) RT.get(attrs, TO_VIEW);
        // A nil value stays nil, so it never equals an option's string. Any other value becomes a
        // string, so 1 and "1" match.
        Object view = value == null ? null : String.valueOf(toView == null ? value : toView.invoke(value));
        IPersistentVector opts = PersistentVector.EMPTY;
        boolean found = false;
        for (ISeq s = RT.seq(options); s != null; s = s.next()) {
            // nth has no default here, and the label at index 1 is read the same way, so every
            // entry needs both a value and a label.
            Object option = RT.nth(s.first(), 0);
            String optionView = String.valueOf(toView == null ? option : toView.invoke(option));
            boolean selected = optionView.equals(view);
            found |= selected;
            // The optional third item supplies the option's attrs, and value and selected are
            // written over it.
            Object optionAttrs = RT.assoc(RT.assoc(RT.nth(s.first(), 2, null), VALUE, optionView), SELECTED, selected);
            opts = opts.cons(RT.vector(OPTION, optionAttrs, RT.nth(s.first(), 1)));
        }
        Object select = RT.vector(Keyword.intern("select.select"),
                RT.map(DISABLED, RT.get(attrs, DISABLED), CLASS_NAME, RT.get(attrs, CLASS_NAME)),
                found ? null : RT.vector(OPTION, RT.map(VALUE, emptyValue.getRawRoot(), DISABLED, true, SELECTED, true), "Choose..."),
                RT.seq(opts));
        return ((IFn) formField.getRawRoot()).invoke(attrs, select);
    }
}
