/*
 * Refers clojure.core, then requires clojure.string, taoensso.timbre and kvlt.core in that order,
 * while LOADER is bound to this class's loader. An exception from any require skips the remaining
 * ones and still reaches the finally that pops the binding.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class logging$loading__6434__auto____1158 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            req.invoke(Symbol.intern("clojure.string"));
            req.invoke(Symbol.intern("taoensso.timbre"));
            req.invoke(Symbol.intern("kvlt.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
