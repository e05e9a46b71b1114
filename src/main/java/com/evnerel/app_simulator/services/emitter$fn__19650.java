/*
 * Gives the IEmitter var in the emitter namespace an empty map as its root only if it has no root
 * yet, so a second call leaves an existing value alone. Returns null.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class emitter$fn__19650 extends AFunction {
    public Object invoke() {
        Var v = RT.var("com.ben-allred.app-simulator.services.emitter", "IEmitter");
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
