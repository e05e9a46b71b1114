/*
 * Wraps a reducer so its state becomes a [status inner-state] pair. m maps each status to a
 * predicate on the action type. The wrapper runs every predicate and keeps the old status when
 * none matches, then runs the inner reducer on the inner state.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ui_reducers$with_status extends AFunction {
    public Object invoke(final Object m, final Object reducer) {
        return new AFunction() {
            public Object invoke() {
                // The initial status :init is paired with the inner reducer's own initial state.
                return Tuple.create(Keyword.intern(null, "init"), ((IFn) reducer).invoke());
            }

            public Object invoke(Object state, Object action) {
                Object status = RT.nth(state, 0, null);
                Object type = RT.first(action);
                // Every entry is tested, so when several predicates match, the last in m's seq
                // order sets the status.
                for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                    MapEntry e = (MapEntry) s.first();
                    if (RT.booleanCast(((IFn) e.val()).invoke(type))) {
                        status = e.key();
                    }
                }
                // With m {:pending p} and an action whose type p accepts, [:init s] becomes
                // [:pending s2], where s2 is the inner reducer's result.
                return Tuple.create(status, ((IFn) reducer).invoke(RT.nth(state, 1, null), action));
            }
        };
    }
}
