/*
 * Macro expander that turns its body forms into a one-argument function threading that argument
 * through them with ->>, so the forms (map inc) (filter odd?) become (fn [x] (->> x (map inc)
 * (filter odd?))).
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class fns$_EQ__GT__GT_ extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object forms) {
        // RT.nextID gives a fresh number on each expansion, so the parameter symbol cannot clash
        // with a name used inside the forms.
        Symbol x = Symbol.intern("x__" + RT.nextID() + "__auto__");
        ISeq body = RT.cons(Symbol.intern("clojure.core", "->>"), RT.cons(x, forms));
        return PersistentList.create(java.util.Arrays.asList(Symbol.intern("fn"), Tuple.create(x), body));
    }
}
