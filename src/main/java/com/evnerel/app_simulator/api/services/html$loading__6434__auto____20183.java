/*
 * Loads everything the html namespace draws on before its functions run. Navigation, the UI
 * reducers, the simulator and resource services, the template core and every view and form
 * namespace are loaded by resource path, then hiccup.core and collaj.core through require.
 * Compiler.LOADER is bound to this class's class loader for the whole sequence and popped in
 * finally, so a failing load still restores the binding, and the exception is rethrown unwrapped.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class html$loading__6434__auto____20183 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
            RT.load("com/evnerel/app_simulator/services/navigation");
            RT.load("com/evnerel/app_simulator/services/ui_reducers");
            RT.load("com/evnerel/app_simulator/api/services/simulators/core");
            RT.load("com/evnerel/app_simulator/api/services/resources/core");
            RT.load("com/evnerel/app_simulator/templates/core");
            RT.load("com/evnerel/app_simulator/templates/views/core");
            RT.load("com/evnerel/app_simulator/templates/views/simulators");
            RT.load("com/evnerel/app_simulator/templates/views/resources");
            RT.load("com/evnerel/app_simulator/templates/views/forms/http");
            RT.load("com/evnerel/app_simulator/templates/views/forms/ws");
            RT.load("com/evnerel/app_simulator/templates/views/forms/file");
            // require skips libraries already loaded, while each RT.load above loads its resource.
            req.invoke(Symbol.intern("hiccup.core"));
            req.invoke(Symbol.intern("com.ben-allred.collaj.core"));
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
