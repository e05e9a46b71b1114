/*
 * Renders one section of simulators. organize splits them into sorted group pairs, each pair is
 * rendered as a group, and the groups sit under the section heading.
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

public final class simulators$sim_section extends AFunction {
    static final Var ORGANIZE = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "organize");
    static final Var SIM_GROUP = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-group");

    public Object invoke(Object section, Object simulators) {
        ArrayList<Object> groups = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) ORGANIZE.getRawRoot()).invoke(simulators)); s != null; s = s.next()) {
            // Each organized item is a [group sims] pair, so first is the group name and second is
            // the sorted simulators.
            groups.add(((IFn) SIM_GROUP.getRawRoot()).invoke(RT.first(s.first()), RT.second(s.first())));
        }
        return RT.vector(Keyword.intern(null, "li.sim-section"),
                RT.vector(Keyword.intern(null, "h2.section-name"), section),
                RT.vector(Keyword.intern(null, "ul.sim-groups"), PersistentList.create(groups)));
    }
}
