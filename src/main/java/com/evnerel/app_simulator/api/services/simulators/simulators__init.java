/*
 * Loads the simulators namespace when this class is initialized. __init0 creates the Vars for
 * clear!, add!, remove! and simulators, each with its metadata map, and load reads them after the
 * static block pushes namespace and loader bindings. load enters the namespace, runs the loading
 * function, and registers the namespace in a transaction unless it is clojure.core. It then
 * invokes one more top-level function, and only after that sets metadata on the four Vars and
 * binds their roots, in source-line order.
 */
package com.evnerel.app_simulator.api.services.simulators;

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

public class simulators__init {
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        
        // The loading function runs right after in-ns, with the namespace just switched to as
        // current.
        new simulators$loading__6434__auto____20424().invoke();
        
        // Outside clojure.core, the namespace is registered in a transaction.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new simulators$fn__20426());
            } catch (Exception e) {
                // sneakyThrow passes the transaction's exception on unchanged, so load needs no
                // throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        
        // A top-level function that runs after registration and before any of the four Vars is
        // bound, so it cannot call them through their roots while loading.
        new simulators$fn__20428().invoke();
        
        const__3.setMeta((IPersistentMap) const__11);
        
        // Metadata is attached before each bindRoot. Rebinding replaces the old root, so reloading
        // the namespace gives callers a fresh function.
        const__3.bindRoot(new simulators$clear_BANG_());
        
        const__12.setMeta((IPersistentMap) const__15);
        
        const__12.bindRoot(new simulators$add_BANG_());
        
        const__16.setMeta((IPersistentMap) const__19);
        
        const__16.bindRoot(new simulators$remove_BANG_());
        
        const__20.setMeta((IPersistentMap) const__23);
        
        const__20.bindRoot(new simulators$simulators());
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern(null,"com.ben-allred.app-simulator.api.services.simulators.simulators");
        const__2 = Symbol.intern(null,"clojure.core");
        const__3 = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators","clear!");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"))})), RT.keyword(null,"line"), 9, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/simulators.clj"});
        const__12 = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators","add!");
        // add! takes env and simulator. remove!, just below, takes env and key.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 17, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/simulators.clj"});
        const__16 = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators","remove!");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"key"))})), RT.keyword(null,"line"), 24, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/simulators.clj"});
        const__20 = RT.var("com.ben-allred.app-simulator.api.services.simulators.simulators","simulators");
        // simulators takes only env, like clear!.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"))})), RT.keyword(null,"line"), 29, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/simulators.clj"});
    }
    static{
        __init0();
        // Pushes namespace and loader thread bindings, so the in-ns call in load affects only this
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.simulators__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the pushed binding frame never stays on this thread.
            Var.popThreadBindings();
        }
    }
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
}
