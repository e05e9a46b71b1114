/*
 * Builds an input and wraps it with form-field. The same attrs supply the field's label and errors
 * and the input's type, value, disabled flag and class.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fields$input extends AFunction {
    static final Var formField = RT.var("com.ben-allred.app-simulator.templates.fields", "form-field");
    static final Keyword DISABLED = Keyword.intern("disabled");
    static final Keyword CLASS_NAME = Keyword.intern("class-name");
    static final Keyword VALUE = Keyword.intern("value");
    static final Keyword TYPE = Keyword.intern("type");
    static final Keyword TO_VIEW = Keyword.intern("to-view");

    public Object invoke(Object attrs) {
        IFn toView = (IFn) RT.get(attrs, TO_VIEW);
        Object value = RT.get(attrs, VALUE);
        return ((IFn) formField.getRawRoot()).invoke(attrs, RT.vector(Keyword.intern("input.input"),
                RT.map(TYPE, RT.get(attrs, TYPE, "text"), VALUE, toView == null ? value : toView.invoke(value),
                        DISABLED, RT.get(attrs, DISABLED), CLASS_NAME, RT.get(attrs, CLASS_NAME))));
    }
}
