/*
 * Loads the activity namespace's dependencies: core.async and immutant.web.async through require,
 * and the emitter, specs, json and transit namespaces by resource path. Compiler.LOADER is bound
 * to this class's loader while loading and popped in finally, and any exception is rethrown
 * unwrapped.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class activity$loading__6434__auto____19193 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            req.invoke(Symbol.intern("clojure.core.async"));
            req.invoke(Symbol.intern("immutant.web.async"));
            RT.load("com/evnerel/app_simulator/services/emitter");
            RT.load("com/evnerel/app_simulator/api/utils/specs");
            RT.load("com/evnerel/app_simulator/utils/json");
            RT.load("com/evnerel/app_simulator/utils/transit");
            // Returns null; loading is the only effect.
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
