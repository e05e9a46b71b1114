/*
 * Prepares the namespace as it loads, with the loader var bound to this class's loader. It refers
 * clojure.core, then loads the validation, string-utility and HTTP resource namespaces in that
 * order.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ws$loading__6434__auto____24045 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.load("com/evnerel/formation/core");
            RT.load("com/evnerel/app_simulator/utils/strings");
            RT.load("com/evnerel/app_simulator/templates/resources/http");
            return null;
        } catch (Exception e) {
            // A checked exception from loading is rethrown without being wrapped, and the binding
            // is still popped in finally.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
