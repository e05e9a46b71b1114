/*
 * Builds one compojure handler covering every route of every simulator in the environment. It
 * gathers the routes into a transient vector in simulator order, then applies compojure routes to
 * them.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$routes extends AFunction {
    static final Var simulators = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators", "simulators");
    static final Var routes = RT.var("com.ben-allred.app-simulator.api.services.simulators.common", "routes");
    static final Var compojureRoutes = RT.var("compojure.core", "routes");

    public Object invoke(Object env) {
        ITransientCollection handlers = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) simulators.getRawRoot()).invoke(env)); s != null; s = s.next()) {
            for (ISeq r = RT.seq(((IFn) routes.getRawRoot()).invoke(s.first())); r != null; r = r.next()) {
                handlers = handlers.conj(r.first());
            }
        }
        // Routes keep simulator order, so when two simulators' routes overlap, the earlier
        // simulator's route answers first.
        return ((IFn) compojureRoutes.getRawRoot()).applyTo(RT.seq(handlers.persistent()));
    }
}
