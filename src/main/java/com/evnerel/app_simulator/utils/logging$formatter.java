/*
 * Rewrites a timbre log entry's vargs so the printed line starts with a colored level and
 * namespace prefix, followed by each original argument rendered through no-color. All other keys
 * of the entry are kept as they are.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logging$formatter extends AFunction {
    static final Var nsColor = RT.var("com.ben-allred.app-simulator.utils.logging", "ns-color");
    static final Var levelColor = RT.var("com.ben-allred.app-simulator.utils.logging", "level-color");
    static final Var noColor = RT.var("com.ben-allred.app-simulator.utils.logging", "no-color");
    static final Keyword vargs = Keyword.intern("vargs");

    public Object invoke(Object data) {
        // The prefix is the level-color text, a space, then the ns-color text in brackets and a
        // colon, so an info entry from app.core reads INFO [app.core]: with color codes around
        // both parts.
        Object prefix = ((IFn) levelColor.getRawRoot()).invoke(RT.get(data, Keyword.intern("level")))
                + " [" + ((IFn) nsColor.getRawRoot()).invoke(RT.get(data, Keyword.intern("?ns-str"))) + "]:";
        // cons on a PersistentVector appends, so the prefix stays first and the arguments keep
        // their order.
        PersistentVector out = PersistentVector.EMPTY.cons(prefix);
        for (ISeq s = RT.seq(RT.get(data, vargs)); s != null; s = s.next()) {
            out = out.cons(((IFn) noColor.getRawRoot()).invoke(s.first()));
        }
        return RT.assoc(data, vargs, out);
    }
}
