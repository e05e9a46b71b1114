/*
 * Expands a [type data headers] sequence into a response. The first two elements go through
 * type->response, and the third is set as headers only when it is non-null. Elements beyond the
 * end read as null.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class respond$with extends AFunction {
    static final Var typeToResponse = RT.var("com.ben-allred.app-simulator.api.utils.respond", "type->response");

    public Object invoke(Object response) {
        Object result = ((IFn) typeToResponse.getRawRoot()).invoke(RT.nth(response, 0, null), RT.nth(response, 1, null));
        Object headers = RT.nth(response, 2, null);
        return headers == null ? result : RT.assoc(result, Keyword.intern("headers"), headers);
    }
}
