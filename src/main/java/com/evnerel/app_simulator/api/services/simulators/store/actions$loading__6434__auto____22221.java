/*
 * Prepares the store actions code. With the compiler loader bound to this class's class loader, it
 * refers clojure.core and requires immutant.web.async, whose close the disconnect actions call.
 * Exceptions are rethrown unchecked, and the binding is popped in finally.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class actions$loading__6434__auto____22221 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            req.invoke(Symbol.intern("immutant.web.async"));
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
