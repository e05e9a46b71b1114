/*
 * Builds the validation spec for editing a file simulator: the HTTP edit spec with a required-file
 * rule added under :response.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$edit_config extends AFunction {
    static final Var httpConfig = RT.var("com.ben-allred.app-simulator.templates.resources.http", "edit-config");
    static final Var required = RT.var("com.ben-allred.formation.core", "required");
    static final Keyword RESPONSE = Keyword.intern("response");

    public Object invoke() {
        Object config = ((IFn) httpConfig.getRawRoot()).invoke();
        Object file = ((IFn) required.getRawRoot()).invoke("Must have a file");
        // Writing into the nested response map keeps the status and headers rules already there.
        return RT.assoc(config, RESPONSE, RT.assoc(RT.get(config, RESPONSE), Keyword.intern("file"), file));
    }
}
