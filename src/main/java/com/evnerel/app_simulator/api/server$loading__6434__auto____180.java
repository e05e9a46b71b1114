/*
 * Loads the namespaces the server namespace depends on, in order, before its vars are used.
 * Compiler.LOADER is bound to this class's class loader for the whole sequence and popped in
 * finally, so the binding is restored even when a load fails.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class server$loading__6434__auto____180 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // Project namespaces are loaded by resource path with RT.load, while libraries go
            // through require, which skips any library already loaded.
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            RT.load("com/evnerel/app_simulator/utils/logging");
            RT.load("com/evnerel/app_simulator/services/env");
            RT.load("com/evnerel/app_simulator/api/utils/respond");
            RT.load("com/evnerel/app_simulator/api/services/middleware");
            RT.load("com/evnerel/app_simulator/api/services/routes");
            req.invoke(Symbol.intern("compojure.response"));
            req.invoke(Symbol.intern("compojure.handler"));
            req.invoke(Symbol.intern("ring.middleware.multipart-params.temp-file"));
            req.invoke(Symbol.intern("immutant.web"));
            req.invoke(Symbol.intern("clojure.tools.nrepl.server"));
            return null;
        } catch (Exception e) {
            // sneakyThrow rethrows checked exceptions as they are, without wrapping them in a
            // RuntimeException.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
