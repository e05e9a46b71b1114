/*
 * Refers clojure.core into the current namespace while the loader var is bound to this class's
 * loader.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fields$loading__6434__auto____23478 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The binding is popped in finally, so a failing refer does not leave it pushed on this
        // thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
