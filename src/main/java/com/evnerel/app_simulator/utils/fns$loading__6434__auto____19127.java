/*
 * Refers clojure.core except and and or, so those two names stay free for definitions in this
 * namespace. LOADER is bound to this class's loader meanwhile, and the finally pops it even if
 * refer fails.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fns$loading__6434__auto____19127 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern("and"), Symbol.intern("or")));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
