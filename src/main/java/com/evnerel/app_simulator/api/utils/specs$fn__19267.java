/*
 * Defines the file-patch multimethod once. If the var already holds a MultiFn, it keeps its
 * methods and returns null; otherwise it installs a new MultiFn and returns the var.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__19267 extends AFunction {
    static final Var patch = RT.var("com.ben-allred.app-simulator.api.utils.specs", "file-patch");

    public Object invoke() {
        if (patch.hasRoot() && patch.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // comp applies :action first and keyword second, so a string action "upload" dispatches on
        // :upload.
        IFn dispatch = (IFn) ((IFn) RT.var("clojure.core", "comp").getRawRoot())
                .invoke(RT.var("clojure.core", "keyword").getRawRoot(), Keyword.intern("action"));
        patch.bindRoot(new MultiFn("file-patch", dispatch, Keyword.intern("default"), RT.var("clojure.core", "global-hierarchy")));
        return patch;
    }
}
