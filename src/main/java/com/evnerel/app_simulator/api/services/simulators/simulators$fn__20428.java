/*
 * Creates the root of the sims var once. When the var is unbound, it is marked private and bound
 * to an atom holding an empty map, which the other functions key by environment and then by
 * identifier. A var that already has a root is left unchanged.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$fn__20428 extends AFunction {
    public Object invoke() {
        Var sims = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "sims");
        if (!sims.hasRoot()) {
            sims.setMeta(RT.map(Keyword.intern("private"), Boolean.TRUE));
            sims.bindRoot(new Atom(PersistentHashMap.EMPTY));
        }
        return null;
    }
}
