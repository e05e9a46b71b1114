/*
 * Turns a request path and raw query string into a page map with :handler and :query-params, plus
 * :route-params holding a decoded :id for detail pages. The query string is parsed first, and the
 * same :query-params map goes into every result. The path is then checked against four fixed
 * routes, and any other path yields :not-found.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class navigation$match_route extends AFunction {
    /**
     * This is the map key under which every result names its matched page.
     */
    static final Keyword HANDLER = Keyword.intern(null, "handler");

    public Object invoke(Object uri, Object queryString) {
        // A null uri is treated as the root path, so it routes to :home.
        String u = uri == null ? "/" : (String) uri;
        IPersistentMap qp = PersistentArrayMap.EMPTY;
        if (queryString != null) {
            // With a null query string the :query-params map stays empty.
            for (String p : ((String) queryString).split("&")) {
                int i = p.indexOf('=');
                // A pair with no '=' (i is -1) or with an empty name (i is 0) is dropped. If a
                // name repeats, its last value wins because assoc overwrites.
                if (i > 0) {
                    // Both name and value are decoded, e.g. "q=a%20b+c" becomes {:q "a b c"},
                    // since URLDecoder also turns '+' into a space. The value may be empty: "x="
                    // gives {:x ""}.
                    qp = qp.assoc(Keyword.intern(decode(p.substring(0, i))), decode(p.substring(i + 1)));
                }
            }
        }
        IPersistentMap page = RT.map(Keyword.intern(null, "query-params"), qp);
        // Paths are matched exactly, so "/create/" with a trailing slash falls through to
        // :not-found.
        if (u.equals("/") || u.isEmpty()) {
            return page.assoc(HANDLER, Keyword.intern(null, "home"));
        } else if (u.equals("/create")) {
            return page.assoc(HANDLER, Keyword.intern(null, "new"));
        } else if (u.equals("/resources")) {
            return page.assoc(HANDLER, Keyword.intern(null, "resources"));
        } else if (u.startsWith("/details/") && u.length() > 9 && u.indexOf('/', 9) < 0) {
            return page.assoc(HANDLER, Keyword.intern(null, "details"))
                    .assoc(Keyword.intern(null, "route-params"), RT.map(Keyword.intern(null, "id"), decode(u.substring(9))));
        }
        return page.assoc(HANDLER, Keyword.intern(null, "not-found"));
    }

    /**
     * Decodes percent escapes as UTF-8. When the input is malformed, e.g. a trailing lone "%",
     * URLDecoder throws IllegalArgumentException and the raw text is returned unchanged.
     */
    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
