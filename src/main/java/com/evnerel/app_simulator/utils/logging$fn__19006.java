/*
 * Log output function that prints an entry's vargs joined by single spaces to standard output as
 * one line, then returns nil.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class logging$fn__19006 extends AFunction {
    public Object invoke(Object data) {
        System.out.println(RT.var("clojure.string", "join").invoke(" ", RT.get(data, Keyword.intern("vargs"))));
        return null;
    }
}
