/*
 * Prepares an attribute map for rendering. It drops function values, nil values and :key, merges
 * :class and :class-name into a single :class string, and turns :style through m->css into CSS
 * text.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$clean_attrs extends AFunction {
    static final Var mToCss = RT.var("com.ben-allred.app-simulator.templates.core", "m->css");
    static final Keyword CLASS = Keyword.intern("class");
    static final Keyword CLASS_NAME = Keyword.intern("class-name");
    static final Keyword STYLE = Keyword.intern("style");
    static final Keyword KEY = Keyword.intern("key");

    public Object invoke(Object attrs) {
        Object out = PersistentArrayMap.EMPTY;
        Object classes = null;
        for (ISeq s = RT.seq(attrs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key(), v = e.val();
            // Keys are compared by identity, which holds because keywords are interned.
            if (v instanceof Fn || k == KEY || v == null) continue;
            // Class values join with a space in seq order, so :class "a" and :class-name "b" give
            // "a b".
            if (k == CLASS || k == CLASS_NAME) classes = classes == null ? v : classes + " " + v;
            else out = RT.assoc(out, k, k == STYLE ? ((IFn) mToCss.getRawRoot()).invoke(v) : v);
        }
        // :class is added only when either class key had a non-nil, non-function value.
        return classes == null ? out : RT.assoc(out, CLASS, classes);
    }
}
