/*
 * Loads the namespaces this code depends on while the Clojure compiler's loader is bound to this
 * class's class loader. It refers clojure.core, then loads the common, store actions, store core,
 * routes and specs resources in that order. Exceptions are rethrown unchecked. The binding is
 * popped in finally, so it does not outlive the call even when a load fails.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class http$loading__6434__auto____22610 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.load("com/evnerel/app_simulator/api/services/simulators/common");
            RT.load("com/evnerel/app_simulator/api/services/simulators/store/actions");
            RT.load("com/evnerel/app_simulator/api/services/simulators/store/core");
            RT.load("com/evnerel/app_simulator/api/services/simulators/routes");
            RT.load("com/evnerel/app_simulator/api/utils/specs");
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
