/*
 * Adds the shared transformations namespace to the loaded-libraries set by commuting conj onto the
 * ref in *loaded-libs*, so later requires see it as loaded.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class shared$fn__23790 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.deref(), conj.getRawRoot(), Symbol.intern("com.ben-allred.app-simulator.templates.transformations.shared"));
    }
}
