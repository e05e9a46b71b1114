/*
 * Renders one group of simulators as a list item: a heading when the group is not nil, then a list
 * of cards made by mapping the card renderer over the simulators.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class simulators$sim_group extends AFunction {
    static final Var MAP = RT.var("clojure.core", "map");
    static final Var SIM_CARD = RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-card");

    public Object invoke(Object group, Object simulators) {
        return RT.vector(Keyword.intern(null, "li.sim-group"),
                group == null ? null : RT.vector(Keyword.intern(null, "h3.group-name"), group),
                RT.vector(Keyword.intern(null, "ul.sim-cards"), ((IFn) MAP.getRawRoot()).invoke(SIM_CARD.getRawRoot(), simulators)));
    }
}
