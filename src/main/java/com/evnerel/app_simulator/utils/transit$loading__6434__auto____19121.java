/*
 * Refers clojure.core and then requires cognitect.transit under a LOADER binding to this class's
 * loader. The binding is popped in finally, so a failed require leaves the thread's bindings as
 * they were.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class transit$loading__6434__auto____19121 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("cognitect.transit"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
