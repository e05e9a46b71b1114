/*
 * Groups simulators by their config's :group and returns a list of [group sims] pairs. Groups are
 * sorted by group value, and each group's simulators are sorted by config :path.
 */
package com.evnerel.app_simulator.templates.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;

public final class simulators$organize extends AFunction {
    static final Var GROUP_BY = RT.var("clojure.core", "group-by");
    static final Var SORT_BY = RT.var("clojure.core", "sort-by");
    static final Var COMP = RT.var("clojure.core", "comp");
    static final Var KEY = RT.var("clojure.core", "key");
    static final Keyword CONFIG = Keyword.intern(null, "config");

    public Object invoke(Object simulators) {
        // comp applies :config first and then :group, so each key is (:group (:config sim)).
        // Simulators without a group share the nil key.
        Object byGroup = ((IFn) GROUP_BY.getRawRoot()).invoke(((IFn) COMP.getRawRoot()).invoke(Keyword.intern(null, "group"), CONFIG), simulators);
        Object byPath = ((IFn) COMP.getRawRoot()).invoke(Keyword.intern(null, "path"), CONFIG);
        ArrayList<Object> groups = new ArrayList<>();
        // Sorting group-by's map entries by key orders the groups. Under compare, nil sorts before
        // any other value, so ungrouped simulators come first.
        for (ISeq s = RT.seq(((IFn) SORT_BY.getRawRoot()).invoke(KEY.getRawRoot(), byGroup)); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            groups.add(Tuple.create(e.key(), ((IFn) SORT_BY.getRawRoot()).invoke(byPath, e.val())));
        }
        return PersistentList.create(groups);
    }
}
