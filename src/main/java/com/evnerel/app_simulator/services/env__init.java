/*
 * Loads an environment-access namespace. After switching into it and running its loading function,
 * load binds get to the current root value of environ.core/env and binds env* to a zero-argument
 * function object. __init0 must fill the constants first, and the static block pops the pushed
 * bindings even if load fails.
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

public class env__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for get holds only source position, with no arglists.
     */
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.env__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        new env$loading__6434__auto____22667().invoke();
        if(!(((const__1)).equals(const__2)))
            try {
            LockingTransaction.runInTransaction(new env$fn__22715());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        Var get = const__3;
        get.setMeta((IPersistentMap)(const__9));
        // getRawRoot copies env's root value as it stands at load time, not the Var itself. A
        // later change to environ.core/env's root is not seen through get.
        get.bindRoot(const__10.getRawRoot());
        Var envStar = const__11;
        envStar.setMeta((IPersistentMap)(const__15));
        // env* takes no arguments, per the single empty arglist in const__15.
        envStar.bindRoot((new env$env_STAR_()));
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = (AFn)((Symbol)(Symbol.intern(null, "com.ben-allred.app-simulator.services.env")));
        const__2 = (AFn)((Symbol)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.services.env", "get")));
        const__9 = (AFn)(RT.map(new Object[] { RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/env.cljc" }));
        // Resolving this Var interns it in environ.core if absent, so get's value depends on that
        // namespace having bound a root before load runs.
        const__10 = ((Var)(RT.var("environ.core", "env")));
        const__11 = ((Var)(RT.var("com.ben-allred.app-simulator.services.env", "env*")));
        const__15 = (AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/env.cljc" }));
    }
}
