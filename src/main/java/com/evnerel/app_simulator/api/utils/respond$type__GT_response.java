/*
 * Builds a response map whose body is the data. The status is the type's entry in kw->status, or
 * the type itself when that map has no entry for it.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class respond$type__GT_response extends AFunction {
    static final Var kwToStatus = RT.var("com.ben-allred.app-simulator.services.http", "kw->status");

    public Object invoke(Object type, Object data) {
        return RT.map(Keyword.intern("status"), RT.get(kwToStatus.getRawRoot(), type, type), Keyword.intern("body"), data);
    }
}
