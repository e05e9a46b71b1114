/*
 * Loads the resources core namespace's dependencies, the activity and uuids namespaces, by
 * resource path, with Compiler.LOADER bound to this class's loader and popped in finally.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$loading__6434__auto____30001 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"), Keyword.intern("exclude"), Tuple.create(Symbol.intern("get")));
            RT.load("com/evnerel/app_simulator/api/services/activity");
            RT.load("com/evnerel/app_simulator/utils/uuids");
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
