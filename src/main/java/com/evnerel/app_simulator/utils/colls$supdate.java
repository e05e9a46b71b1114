/*
 * Applies a sequence function to the collection given last, with a per-element function built from
 * f and the extra arguments in between, so (supdate map f a b coll) acts like (map #(f % a b)
 * coll).
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class colls$supdate extends RestFn {
    static final Var last = RT.var("clojure.core", "last");
    static final Var butlast = RT.var("clojure.core", "butlast");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object seqFn, Object f, Object fArgsAndColl) {
        // butlast of the rest arguments gives the extra arguments; it is nil when only coll was
        // passed, and cons then treats nil as an empty tail.
        ISeq fArgs = (ISeq) ((IFn) butlast.getRawRoot()).invoke(fArgsAndColl);
        return ((IFn) seqFn).invoke(new AFunction() {
            public Object invoke(Object x) {
                return ((IFn) f).applyTo(RT.cons(x, fArgs));
            }
        }, ((IFn) last.getRawRoot()).invoke(fArgsAndColl));
    }
}
