/*
 * Renders the delay field as a number input labelled "Delay (ms)". That label and type, the form
 * and the [:delay] path go to with-attrs, and its result feeds fields' input.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$delay_field extends AFunction {
    static final Var INPUT = RT.var("com.ben-allred.app-simulator.templates.fields", "input");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "with-attrs");

    public Object invoke(Object form) {
        return ((IFn) INPUT.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(
                RT.map(Keyword.intern(null, "label"), "Delay (ms)", Keyword.intern(null, "type"), Keyword.intern(null, "number")),
                form, RT.vector(Keyword.intern(null, "delay"))));
    }
}
