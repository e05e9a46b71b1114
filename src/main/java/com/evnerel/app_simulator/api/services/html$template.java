/*
 * Builds the hiccup tree for a whole HTML document: an html element with lang en, a head holding a
 * UTF-8 charset meta tag, a viewport meta tag and the page title, and a body holding one app div
 * that wraps the given content.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class html$template extends AFunction {
    public Object invoke(Object content) {
        return RT.vector(Keyword.intern(null, "html"), RT.map(Keyword.intern(null, "lang"), "en"),
                RT.vector(Keyword.intern(null, "head"),
                        RT.vector(Keyword.intern(null, "meta"), RT.map(Keyword.intern(null, "charset"), "UTF-8")),
                        RT.vector(Keyword.intern(null, "meta"), RT.map(Keyword.intern(null, "name"), "viewport",
                                Keyword.intern(null, "content"), "width=device-width, initial-scale=1")),
                        RT.vector(Keyword.intern(null, "title"), "App Simulator")),
                RT.vector(Keyword.intern(null, "body"), RT.vector(Keyword.intern(null, "div#app"), content)));
    }
}
