/*
 * Wraps a config in the [:simulators/init config] action that the Sim constructor dispatches to
 * seed its store.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Tuple;

public final class actions$init extends AFunction {
    public Object invoke(Object config) {
        return Tuple.create(Keyword.intern("simulators", "init"), config);
    }
}
