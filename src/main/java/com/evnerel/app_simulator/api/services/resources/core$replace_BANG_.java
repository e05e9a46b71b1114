/*
 * Replaces the file behind a resource id by calling put! with core$get.key of the id. It returns
 * null and stores nothing unless the upload map's :tempfile is a java.io.File.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class core$replace_BANG_ extends AFunction {
    static final Var put = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "put!");

    public Object invoke(Object env, Object id, Object file) {
        return RT.get(file, Keyword.intern("tempfile")) instanceof File ? put.invoke(env, core$get.key(id), file) : null;
    }
}
