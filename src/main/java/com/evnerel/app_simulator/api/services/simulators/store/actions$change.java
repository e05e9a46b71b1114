/*
 * Builds a [:simulators/change config] action with :method and :path removed, so the action never
 * carries a new method or path.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class actions$change extends AFunction {
    public Object invoke(Object config) {
        return Tuple.create(Keyword.intern("simulators", "change"), RT.dissoc(RT.dissoc(config, Keyword.intern("method")), Keyword.intern("path")));
    }
}
