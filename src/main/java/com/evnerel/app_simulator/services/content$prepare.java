/*
 * Serializes the :body of a map for the client's accept type and stamps the chosen media type on
 * the given header keys. JSON is the default. An accept that edn? recognises selects pr-str, and
 * one that transit? recognises selects the transit stringifier; EDN is checked first.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class content$prepare extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.services.content";
    static final Var ednQ = RT.var(NS, "edn?");
    static final Var transitQ = RT.var(NS, "transit?");
    static final Var withHeaders = RT.var(NS, "with-headers");
    static final Var whenNotString = RT.var(NS, "when-not-string");
    static final Keyword body = Keyword.intern("body");

    public Object invoke(Object data, Object headerKeys, Object accept) {
        String type = "application/json";
        Var f = RT.var("com.ben-allred.app-simulator.utils.json", "stringify");
        if (RT.booleanCast(ednQ.invoke(accept))) {
            type = "application/edn";
            f = RT.var("clojure.core", "pr-str");
        } else if (RT.booleanCast(transitQ.invoke(accept))) {
            type = "application/transit+json";
            f = RT.var("com.ben-allred.app-simulator.utils.transit", "stringify");
        }
        // Headers are built from the original data, and :body is then set on that result, not on
        // data.
        Object result = ((IFn) withHeaders.getRawRoot()).invoke(data, headerKeys, type);
        Object value = RT.get(data, body);
        // A nil body is left out; a String body passes through unserialized by when-not-string.
        return value == null ? result : RT.assoc(result, body, ((IFn) whenNotString.getRawRoot()).invoke(value, f.getRawRoot()));
    }
}
