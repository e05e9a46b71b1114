/*
 * Puts a value in front of a sequence. With two arguments it conses x onto coll and keeps the
 * vector type. With one argument it returns a transducer that emits x before the first input, or
 * at completion when no input arrived.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Reduced;

public final class colls$prepend extends AFunction {
    public Object invoke(Object x) {
        return new AFunction() {
            public Object invoke(Object rf) {
                IFn r = (IFn) rf;
                return new AFunction() {
                    // Set once x has gone to the reducing function, so x is emitted exactly once
                    // whichever arity runs first.
                    boolean done;

                    public Object invoke() {
                        return r.invoke();
                    }

                    public Object invoke(Object result) {
                        if (!done) {
                            done = true;
                            result = r.invoke(result, x);
                            // At completion a reduced wrapper is unwrapped first, because the
                            // completing call expects a plain accumulator.
                            if (RT.isReduced(result)) result = ((Reduced) result).deref();
                        }
                        return r.invoke(result);
                    }

                    public Object invoke(Object result, Object input) {
                        if (!done) {
                            done = true;
                            result = r.invoke(result, x);
                            // If emitting x alone ends the reduction, the current input is dropped
                            // and the reduced value is returned so the driving process stops.
                            if (RT.isReduced(result)) return result;
                        }
                        return r.invoke(result, input);
                    }
                };
            }
        };
    }

    public Object invoke(Object coll, Object x) {
        ISeq s = RT.cons(x, RT.seq(coll));
        // A vector is rebuilt from the consed seq, so coll [2 3] with x 1 gives the vector [1 2
        // 3]; any other collection comes back as a seq.
        return coll instanceof IPersistentVector ? PersistentVector.create(s) : s;
    }
}
