/*
 * Builds the application's top-level handler, the base Var, from a fixed list of compojure routes.
 * When the class loads, __init0 fills the constant fields; load then switches into the namespace,
 * loads dependencies and binds base. __init0 must run first because load reads every const field.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class routes__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Keyword const__11;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.routes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new routes$loading__6434__auto____27600().invoke();
        // routes$fn__27602 runs inside a transaction unless the namespace symbol is clojure.core
        // itself.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new routes$fn__27602());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        IFn route = (IFn) const__6.getRawRoot();
        // The metadata records base's source position before its root is bound.
        const__3.setMeta((IPersistentMap) const__4);
        const__3.bindRoot(((IFn) const__5.getRawRoot()).applyTo(RT.arrayToList(new Object[]{
                route.invoke(const__7, "/health", new routes$fn__27604()),
                route.invoke(const__7, "/api/simulators", new routes$fn__27608()),
                route.invoke(const__9, "/api/simulators", new routes$fn__27610()),
                route.invoke(const__9, "/api/simulators/init", new routes$fn__27612()),
                route.invoke(const__10, "/api/simulators/reset", new routes$fn__27614()),
                route.invoke(const__7, "/api/simulators/activity", new routes$fn__27616()),
                route.invoke(const__9, "/api/resources", new routes$fn__27618()),
                route.invoke(const__11, "/api/resources/:id", new routes$fn__27620()),
                route.invoke(const__7, "/api/resources", new routes$fn__27622()),
                route.invoke(const__10, "/api/resources", new routes$fn__27624()),
                route.invoke(const__10, "/api/resources/:id", new routes$fn__27626()),
                new routes$fn__27628(),
                route.invoke(const__8, "/api/*", new routes$fn__27606()),
                route.invoke(const__8, "/simulators/*", new routes$fn__27630()),
                route.invoke(const__7, "/*", new routes$fn__27632())})));
    }

    /**
     * const__7 to const__11 are the method keywords :get, :any, :post, :delete and :put that
     * make-route matches on.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.ben-allred.app-simulator.api.services.routes");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.ben-allred.app-simulator.api.services.routes", "base");
        const__4 = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/routes.clj");
        const__5 = RT.var("compojure.core", "routes");
        const__6 = RT.var("compojure.core", "make-route");
        const__7 = RT.keyword(null, "get");
        const__8 = RT.keyword(null, "any");
        const__9 = RT.keyword(null, "post");
        const__10 = RT.keyword(null, "delete");
        const__11 = RT.keyword(null, "put");
    }
}
