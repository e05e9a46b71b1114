/*
 * Calls f on each element of a collection for side effects and returns nil; the one-argument form
 * returns a function that waits for the collection and reuses the two-argument loop.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class fns$each_BANG_ extends AFunction {
    public Object invoke(Object f) {
        return new AFunction() {
            public Object invoke(Object coll) {
                return fns$each_BANG_.this.invoke(f, coll);
            }
        };
    }

    public Object invoke(Object f, Object coll) {
        // The seq is walked eagerly, so a lazy collection is fully realized and an infinite one
        // never returns.
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            ((IFn) f).invoke(s.first());
        }
        return null;
    }
}
