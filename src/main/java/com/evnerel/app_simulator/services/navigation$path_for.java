/*
 * Maps a page keyword to a URL path by its name alone, ignoring any namespace.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class navigation$path_for extends AFunction {
    public Object invoke(Object page) {
        return invoke(page, null);
    }

    public Object invoke(Object page, Object params) {
        // page must be a Keyword, or the cast fails.
        String p = ((Keyword) page).getName();
        if (p.equals("new")) {
            Object type = RT.get(params, Keyword.intern(null, "type"));
            // With {:type "file"}, :new gives /create?type=file; without :type, it gives /create.
            return type == null ? "/create" : "/create?type=" + type;
        } else if (p.equals("details")) {
            return "/details/" + RT.get(params, Keyword.intern(null, "id"));
        }
        // Any unrecognised page falls back to the root path.
        return p.equals("resources") ? "/resources" : "/";
    }
}
