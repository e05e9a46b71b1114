/*
 * Loads the navigation namespace when this class is initialised. __init0 fills the static
 * constants with vars, symbols and metadata maps. load then switches into the namespace, runs its
 * refer step, records it in *loaded-libs* inside a transaction, and binds the match-route and
 * path-for vars to new function objects. The static block must run __init0 before load, because
 * load reads every constant.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class navigation__init {
    /**
     * const__0 is the in-ns var, const__1 the namespace symbol, const__2 the clojure.core symbol,
     * const__3 and const__5 the two defined vars, and const__4 and const__6 their metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;

    static {
        // If load ran first it would dereference null constants.
        __init0();
        // This pushes thread bindings for the current namespace and loader, so the in-ns inside
        // load changes only this thread's namespace. The pop in finally undoes it even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.navigation__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new navigation$loading__6434__auto____24480().invoke();
        // Registration is skipped only for the clojure.core namespace itself. Here the two symbols
        // differ, so the branch always runs.
        if (!const__1.equals(const__2)) {
            try {
                // runInTransaction supplies the transaction that commute inside
                // navigation$fn__24482 requires.
                LockingTransaction.runInTransaction(new navigation$fn__24482());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is attached before the root is bound. For match-route it records one arity,
        // (uri query-string), and the source file.
        const__3.setMeta((IPersistentMap) const__4);
        const__3.bindRoot(new navigation$match_route());
        // path-for's metadata lists two arities, (page) and (page params).
        const__5.setMeta((IPersistentMap) const__6);
        const__5.bindRoot(new navigation$path_for());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.services.navigation");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("com.ben-allred.app-simulator.services.navigation", "match-route");
        const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "query-string")))), RT.keyword(null, "file"), "com/evnerel/app_simulator/services/navigation.cljc");
        const__5 = (Var) RT.var("com.ben-allred.app-simulator.services.navigation", "path-for");
        const__6 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "page")), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "params")))), RT.keyword(null, "file"), "com/evnerel/app_simulator/services/navigation.cljc");
    }
}
