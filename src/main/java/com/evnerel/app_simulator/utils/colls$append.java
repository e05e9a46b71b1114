/*
 * Appends an element to the end of a collection. With two arguments, a vector gets the element
 * through cons and any other collection through a lazy concat. With one argument, it returns a
 * transducer that passes inputs through unchanged and adds the element once, at completion.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Reduced;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class colls$append extends AFunction {
    static final Var concat = RT.var("clojure.core", "concat");

    public Object invoke(Object x) {
        return new AFunction() {
            public Object invoke(Object rf) {
                IFn r = (IFn) rf;
                return new AFunction() {
                    public Object invoke() {
                        return r.invoke();
                    }

                    public Object invoke(Object result) {
                        Object v = r.invoke(result, x);
                        // The appending step may return a reduced value, so it is unwrapped before
                        // the completion call. For example, into [] over 1 2 with this transducer
                        // for 9 ends as [1 2 9].
                        return r.invoke(RT.isReduced(v) ? ((Reduced) v).deref() : v);
                    }

                    public Object invoke(Object result, Object input) {
                        return r.invoke(result, input);
                    }
                };
            }
        };
    }

    public Object invoke(Object coll, Object x) {
        if (coll instanceof IPersistentVector) return ((IPersistentVector) coll).cons(x);
        return ((IFn) concat.getRawRoot()).invoke(coll, Tuple.create(x));
    }
}
