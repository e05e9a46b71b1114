/*
 * Formats a [keyword code] status entry for display, so [:not-found 404] gives "404 - Not Found".
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class shared$status_name extends AFunction {
    public Object invoke(Object entry) {
        StringBuilder sb = new StringBuilder().append(RT.nth(entry, 1)).append(" -");
        // Each hyphen-separated word gets its first letter upper-cased, and the rest of the word
        // keeps its case.
        for (String word : ((Keyword) RT.nth(entry, 0)).getName().split("-")) {
            sb.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return sb.toString();
    }
}
