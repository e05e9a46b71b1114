package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__19284 extends AFunction {
    static final Var conform = RT.var("clojure.spec.alpha", "conform");
    static final Keyword ACTION = Keyword.intern("action");
    static final IFn MAP = new AFunction() {
        public Object invoke(Object x) {
            return x instanceof IPersistentMap;
        }
    };
    static final Object SPEC = ((IFn) RT.var("clojure.spec.alpha", "map-spec-impl").getRawRoot())
            .invoke(RT.assoc(RT.assoc((Associative) RT.readString("{:req-un [:simulator.file.change/action] "
                    + ":opt-un [:simulator.file.change/type] "
                    + ":req-specs [:simulator.file.change/action] :req-keys [:action] "
                    + ":opt-specs [:simulator.file.change/type] :opt-keys [:type] "
                    + ":pred-forms [(clojure.core/fn [%] (clojure.core/map? %)) "
                    + "(clojure.core/fn [%] (clojure.core/contains? % :action))]}"),
                    Keyword.intern("pred-exprs"), RT.vector(MAP, has(ACTION))),
                    Keyword.intern("keys-pred"), new AFunction() {
                        public Object invoke(Object x) {
                            if (!(x instanceof IPersistentMap)) {
                                return false;
                            }
                            IPersistentMap m = (IPersistentMap) x;
                            return m.containsKey(ACTION);
                        }
                    }));

    static IFn has(Keyword k) {
        return new AFunction() {
            public Object invoke(Object x) {
                return RT.contains(x, k);
            }
        };
    }

    public Object invoke(Object patch) {
        return ((IFn) conform.getRawRoot()).invoke(SPEC, patch);
    }
}
