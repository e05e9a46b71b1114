/*
 * Decodes the :body of a request or response map according to its content type. The edn?, json?
 * and transit? predicates pick a parser; the body is slurped if it is a stream or reader, then
 * handed with the parser to try-to, and that result replaces :body.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class content$parse extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.services.content";
    static final Var ednQ = RT.var(NS, "edn?");
    static final Var jsonQ = RT.var(NS, "json?");
    static final Var transitQ = RT.var(NS, "transit?");
    static final Var maybeSlurp = RT.var(NS, "maybe-slurp");
    static final Var tryTo = RT.var(NS, "try-to");
    static final Keyword body = Keyword.intern("body");

    public Object invoke(Object data, Object contentType) {
        // The first matching predicate wins, so a type accepted by several is read as EDN before
        // JSON, and JSON before transit.
        Var parser = RT.booleanCast(ednQ.invoke(contentType)) ? RT.var("clojure.edn", "read-string")
                : RT.booleanCast(jsonQ.invoke(contentType)) ? RT.var("com.ben-allred.app-simulator.utils.json", "parse")
                : RT.booleanCast(transitQ.invoke(contentType)) ? RT.var("com.ben-allred.app-simulator.utils.transit", "parse")
                : null;
        Object value = RT.get(data, body);
        // An unrecognised type or a nil :body leaves the map unchanged and never reaches a parser.
        if (parser == null || value == null) {
            return data;
        }
        return RT.assoc(data, body, ((IFn) tryTo.getRawRoot()).invoke(maybeSlurp.invoke(value), parser.getRawRoot()));
    }
}
