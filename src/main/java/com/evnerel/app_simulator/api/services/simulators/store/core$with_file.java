/*
 * Turns a response that names a file into one that carries the file. The file key is always
 * removed. When the resources getter finds the file, the body becomes its tempfile and a
 * Content-Type header is added from it.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$with_file extends AFunction {
    static final Var get = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "get");
    static final Keyword file = Keyword.intern("file");
    static final Keyword headers = Keyword.intern("headers");

    public Object invoke(Object response, Object env) {
        Object resource = get.invoke(env, RT.get(response, file));
        Object result = RT.dissoc(response, file);
        if (resource == null) {
            return result;
        }
        Object type = RT.get(resource, Keyword.intern("content-type"));
        Object fileHeaders = type == null ? null : RT.map("Content-Type", type);
        // The response's own headers come second in merge, so an explicit Content-Type in the
        // response wins. A null resource type adds nothing.
        result = RT.assoc(result, headers, RT.var("clojure.core", "merge").invoke(fileHeaders, RT.get(result, headers)));
        return RT.assoc(result, Keyword.intern("body"), RT.get(resource, Keyword.intern("tempfile")));
    }
}
