/*
 * Sets up a Clojure namespace from Java. The static initializer first fills the static fields with
 * the in-ns var, two namespace symbols, three vars and their metadata maps. It then calls load,
 * which switches into the namespace and binds each var's root to a new function object. The vars
 * hold no function until the class has been loaded once.
 */
package com.evnerel.formation.shared;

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

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__6434__auto____23630().invoke();
        // const__1 is never the clojure.core symbol here, so the transaction step always runs.
        if( !const__1.equals(const__2) )
            try {
            // The function runs inside an STM transaction, and any checked exception is rethrown
            // unchecked through sneakyThrow.
            LockingTransaction.runInTransaction(new core$fn__23632());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        // Each var gets its arglists and source position as metadata before its root is bound:
        // ifn->fn takes ifn, when-somep takes pred and tuple-of takes fns.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new core$ifn__GT_fn());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new core$when_somep());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new core$tuple_of());
    }
    
    static {
        __init0();
        // Pushes thread bindings for the current namespace and the class loader. The finally block
        // pops them, so load's switch into the namespace does not outlast this initializer, even
        // if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.formation.shared.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "com.ben-allred.formation.shared.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("com.ben-allred.formation.shared.core", "ifn->fn");
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ifn")) })), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/shared/core.cljc" });
        const__12 = (Var)RT.var("com.ben-allred.formation.shared.core", "when-somep");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pred")) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/shared/core.cljc" });
        const__16 = (Var)RT.var("com.ben-allred.formation.shared.core", "tuple-of");
        const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fns")) })), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/shared/core.cljc" });
    }
}
