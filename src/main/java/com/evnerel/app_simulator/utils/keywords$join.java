/*
 * Builds one keyword from several by joining the safe-name strings of the parts with a separator,
 * empty by default, so [:a :b] with "-" gives :a-b.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class keywords$join extends AFunction {
    static final Var safeName = RT.var("com.ben-allred.app-simulator.utils.keywords", "safe-name");

    public Object invoke(Object kwds) {
        return invoke("", kwds);
    }

    public Object invoke(Object separator, Object kwds) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(kwds); s != null; s = s.next()) {
            // The separator is added before every part except the first, so the result never
            // starts or ends with it.
            if (sb.length() > 0) sb.append(separator);
            sb.append(((IFn) safeName.getRawRoot()).invoke(s.first()));
        }
        return Keyword.intern(sb.toString());
    }
}
