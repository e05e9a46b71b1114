/*
 * Reducing step for make: adds a map entry's key to the accumulator, with its value config turned
 * into a transformer by make.
 */
package com.evnerel.formation.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$map_config extends AFunction {
    static final Var make = RT.var("com.ben-allred.formation.transformations.core", "make");

    public Object invoke(Object config, Object entry) {
        return RT.assoc(config, RT.nth(entry, 0), ((IFn) make.getRawRoot()).invoke(RT.nth(entry, 1)));
    }
}
