/*
 * Refers every clojure.core var into the current namespace except format, which leaves that name
 * free for the namespace's own definition, while the compiler's loader is bound to this class's
 * loader.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public final class dates$loading__6434__auto____19197 extends AFunction {
    public Object invoke() {
        // The binding is pushed before refer and popped in finally, so it is undone even when
        // refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"), Keyword.intern("exclude"), PersistentList.create(Arrays.asList(Symbol.intern("format"))));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
