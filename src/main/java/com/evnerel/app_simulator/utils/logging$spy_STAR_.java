/*
 * Builds logging macro expansions from text templates. A template is read as a form, and its
 * placeholder symbols are then swapped for the caller's forms. The spy* expansion logs at info the
 * quoted expression, a separator and the result passed through F, then returns the result
 * unchanged.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class logging$spy_STAR_ extends AFunction {
    static final Var postwalkReplace = RT.var("clojure.walk", "postwalk-replace");
    static final Var readString = RT.var("clojure.core", "read-string");

    static Object expand(String template, Object... replacements) {
        // postwalk-replace's var has a usable root only after clojure.walk is loaded, so each
        // expansion requires that namespace first.
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.walk"));
        // NS is replaced in the text by the namespace that is current at expansion time, so log
        // lines name the calling namespace.
        Object form = ((IFn) readString.getRawRoot()).invoke(template.replace("NS", String.valueOf(RT.CURRENT_NS.deref())));
        // Replacements come in placeholder and form pairs, and RT.map turns them into the
        // substitution map.
        return ((IFn) postwalkReplace.getRawRoot()).invoke(RT.map(replacements), form);
    }

    public Object invoke(Object form, Object env, Object expr, Object result, Object f, Object spacer) {
        return expand("(clojure.core/let [result__auto RESULT] (taoensso.timbre/log! :info \"NS\" [(quote EXPR) SPACER (F result__auto)]) result__auto)",
                Symbol.intern("RESULT"), result, Symbol.intern("EXPR"), expr, Symbol.intern("SPACER"), spacer, Symbol.intern("F"), f);
    }
}
