/*
 * Renders the response-status select for file forms. The file with-attrs helper fills the label,
 * value, errors and converters for the path [:response :status], and the options come from the
 * file statuses list.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$status_field extends AFunction {
    static final Var SELECT = RT.var("com.ben-allred.app-simulator.templates.fields", "select");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "with-attrs");
    static final Var STATUSES = RT.var("com.ben-allred.app-simulator.templates.resources.file", "statuses");

    public Object invoke(Object form) {
        // The options are read from the var's root on each call, so a redefined statuses list is
        // picked up without reloading this class.
        return ((IFn) SELECT.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "Status"),
                form, RT.vector(Keyword.intern(null, "response"), Keyword.intern(null, "status"))), STATUSES.getRawRoot());
    }
}
