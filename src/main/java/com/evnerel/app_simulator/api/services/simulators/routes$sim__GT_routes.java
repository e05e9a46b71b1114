/*
 * Turns a route-description function's output into compojure routes. It calls f with env and
 * simulator, builds a route with make-route from each [method path handler] entry, and collects
 * the routes in order into a vector through a transient.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class routes$sim__GT_routes extends AFunction {
    static final Var makeRoute = RT.var("compojure.core", "make-route");

    public Object invoke(Object env, Object f, Object simulator) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) f).invoke(env, simulator)); s != null; s = s.next()) {
            Object r = s.first();
            out = out.conj(((IFn) makeRoute.getRawRoot()).invoke(RT.nth(r, 0), RT.nth(r, 1), RT.nth(r, 2)));
        }
        return out.persistent();
    }
}
