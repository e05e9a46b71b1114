/*
 * Renders the simulators index. Each simulator type gets a New button linking to its create route.
 * Each type also gets a section holding the simulators whose method keyword has that type as its
 * namespace. If no simulator matches any type, a No simulators note is shown instead.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Map;

public final class simulators$simulators extends AFunction {
    static final Var PATH_FOR = RT.var("com.ben-allred.app-simulator.services.navigation", "path-for");
    static final Var SIM_SECTION = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-section");
    /**
     * Pairs of route type and display label; their order sets the order of the links and sections.
     */
    static final String[][] TYPES = {{"http", "HTTP"}, {"ws", "WS"}, {"file", "File"}};

    public Object invoke(Object data) {
        // A map input is reduced to its values; any other input is iterated directly as a
        // collection.
        Object sims = data instanceof Map ? RT.vals(data) : data;
        ArrayList<Object> links = new ArrayList<>();
        ArrayList<Object> sections = new ArrayList<>();
        for (String[] type : TYPES) {
            Object href = ((IFn) PATH_FOR.getRawRoot()).invoke(Keyword.intern(null, "new"), RT.map(Keyword.intern(null, "type"), type[0]));
            links.add(RT.vector(Keyword.intern(null, "li"), RT.vector(Keyword.intern(null, "a.button.pure-button"), RT.map(Keyword.intern(null, "href"), href), "New " + type[1] + " Simulator")));
            ArrayList<Object> typed = new ArrayList<>();
            for (ISeq s = RT.seq(sims); s != null; s = s.next()) {
                Object method = RT.get(RT.get(s.first(), Keyword.intern(null, "config")), Keyword.intern(null, "method"));
                // The type is taken from the method keyword's namespace, so :http/post lands in
                // HTTP. A method that is nil, not a keyword, or in another namespace matches no
                // section.
                if (method instanceof Keyword && type[0].equals(((Keyword) method).getNamespace())) {
                    typed.add(s.first());
                }
            }
            // A type with no simulators gets no section but still gets its New link.
            if (!typed.isEmpty()) {
                sections.add(((IFn) SIM_SECTION.getRawRoot()).invoke(type[1] + " Simulators", PersistentList.create(typed)));
            }
        }
        return RT.vector(Keyword.intern(null, "div.simulators"),
                RT.vector(Keyword.intern(null, "h1"), "Simulators"),
                RT.vector(Keyword.intern(null, "ul.create-links"), PersistentList.create(links)),
                sections.isEmpty() ? RT.vector(Keyword.intern(null, "div.no-simulators"), "No simulators")
                        : RT.vector(Keyword.intern(null, "ul.sim-sections"), PersistentList.create(sections)));
    }
}
