/*
 * Renders one recorded request as a list item. The item shows the formatted timestamp, a query
 * string rebuilt from :query-params, and the body in a pre block.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class shared$sim_request extends AFunction {
    static final Var FORMAT = RT.var("com.ben-allred.app-simulator.utils.dates", "format");

    public Object invoke(Object sim, Object request) {
        StringBuilder query = new StringBuilder();
        // The first pair is prefixed with ? and later pairs with &, and keyword keys use their
        // name. For example, {:a 1, :b 2} gives ?a=1&b=2 in the map's seq order.
        for (ISeq s = RT.seq(RT.get(request, Keyword.intern(null, "query-params"))); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            query.append(query.length() == 0 ? "?" : "&").append(e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : e.getKey()).append('=').append(e.getValue());
        }
        Object body = RT.get(request, Keyword.intern(null, "body"));
        // The query and body children are nil when empty or missing, so the rendered item leaves
        // them out.
        return RT.vector(Keyword.intern(null, "li.request"),
                RT.vector(Keyword.intern(null, "div.request-timestamp"),
                        ((IFn) FORMAT.getRawRoot()).invoke(RT.get(request, Keyword.intern(null, "timestamp")))),
                query.length() == 0 ? null : RT.vector(Keyword.intern(null, "div.request-query-params"), query.toString()),
                body == null ? null : RT.vector(Keyword.intern(null, "pre.request-body"), body));
    }
}
