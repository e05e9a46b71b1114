/*
 * Builds a validator that checks a map-like value has equal entries under all the given keys. It
 * returns a one-message vector, "must be equal" by default, when any entry differs, and nil
 * otherwise.
 */
package com.evnerel.formation;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

public final class core$_EQ_ extends AFunction {
    public Object invoke(Object keys) {
        return invoke(keys, "must be equal");
    }

    public Object invoke(Object keys, Object msg) {
        return new AFunction() {
            public Object invoke(Object value) {
                ISeq s = RT.seq(keys);
                // A nil value or an empty key list passes; with keys [:pw :confirm], the value
                // {:pw "a" :confirm "b"} fails on the second key.
                if (value == null || s == null) return null;
                Object first = RT.get(value, s.first());
                for (s = s.next(); s != null; s = s.next()) {
                    if (!Util.equiv(first, RT.get(value, s.first()))) return RT.vector(msg);
                }
                return null;
            }
        };
    }
}
