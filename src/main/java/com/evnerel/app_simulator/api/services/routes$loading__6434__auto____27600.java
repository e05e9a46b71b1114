/*
 * Loads the namespaces that the routes namespace depends on before its handlers are built, with
 * Compiler.LOADER bound to this class's loader for the duration.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class routes$loading__6434__auto____27600 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // Only compojure.core goes through require; the project's own namespaces are loaded
            // directly by resource path.
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            RT.load("com/evnerel/app_simulator/services/env");
            RT.load("com/evnerel/app_simulator/api/services/simulators/core");
            RT.load("com/evnerel/app_simulator/api/services/activity");
            RT.load("com/evnerel/app_simulator/api/services/resources/core");
            RT.load("com/evnerel/app_simulator/api/services/html");
            req.invoke(Symbol.intern("compojure.core"));
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
