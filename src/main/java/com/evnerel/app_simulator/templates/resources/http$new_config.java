/*
 * Extends the HTTP edit spec for creating a simulator by adding required path and method rules.
 * The path must also match PATH.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class http$new_config extends AFunction {
    static final Var editConfig = RT.var("com.ben-allred.app-simulator.templates.resources.http", "edit-config");
    static final Var required = RT.var("com.ben-allred.formation.core", "required");
    static final Var pred = RT.var("com.ben-allred.formation.core", "pred");
    /**
     * Matches a lone "/" or one or more segments, each a "/" with an optional colon before the
     * name. So "/users/:id" passes, while "users" and "/a/" fail.
     */
    static final Pattern PATH = Pattern.compile("/|(/:?[A-Za-z-_0-9]+)+");

    public Object invoke() {
        IFn req = (IFn) required.getRawRoot();
        Object validPath = ((IFn) pred.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object path) {
                // matches() needs the whole string to fit, and toString tests a non-string value
                // by its printed form.
                return PATH.matcher(path.toString()).matches();
            }
        }, "Must be a valid path");
        Object config = RT.assoc(((IFn) editConfig.getRawRoot()).invoke(), Keyword.intern("path"), RT.vector(req.invoke("Must have a path"), validPath));
        return RT.assoc(config, Keyword.intern("method"), req.invoke("Must have an HTTP method"));
    }
}
