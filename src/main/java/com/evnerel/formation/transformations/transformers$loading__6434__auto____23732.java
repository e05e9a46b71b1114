/*
 * Prepares the transformers namespace by referring clojure.core and loading the shared and
 * transformations core namespaces whose vars the transformer functions resolve.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class transformers$loading__6434__auto____23732 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binds the compiler loader to this class's loader while the loads run; the finally block
        // pops it even if a load fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.load("com/evnerel/formation/shared/core");
            RT.load("com/evnerel/formation/transformations/core");
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
