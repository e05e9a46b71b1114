/*
 * Converts a style map into an inline CSS string of name: value; pairs.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$m__GT_css extends AFunction {
    public Object invoke(Object m) {
        // Non-map values, such as an already built string, are returned unchanged.
        if (!(m instanceof IPersistentMap)) return m;
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key();
            // Keyword keys lose their colon, so {:color "red" :margin 0} gives "color: red;margin:
            // 0;", with no space between pairs and a trailing semicolon.
            sb.append(k instanceof Keyword ? ((Keyword) k).getName() : k).append(": ").append(e.val()).append(";");
        }
        return sb.toString();
    }
}
