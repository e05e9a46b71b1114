/*
 * Loads the transformers namespace with three public functions: map-of, coll-of and tuple-of.
 * __init0 interns their vars and builds their metadata maps. The static initializer then runs load
 * under pushed namespace and class-loader bindings, which the finally block pops. load switches
 * into the namespace, runs the loading step and runs the transaction step unless the namespace is
 * clojure.core. It then sets each var's metadata and binds its root, one var at a time.
 */
package com.evnerel.formation.transformations;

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

public class transformers__init {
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
        new transformers$loading__6434__auto____23732().invoke();
        if( !const__1.equals(const__2) )
            try {
            // The step runs as an STM transaction, and any exception is rethrown unchecked, so
            // load declares no checked exceptions.
            LockingTransaction.runInTransaction(new transformers$fn__23734());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        // Each var first gets a metadata map with its arglists and source line, and then its root
        // becomes a new instance of the matching function class.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new transformers$map_of());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new transformers$coll_of());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new transformers$tuple_of());
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.formation.transformations.transformers__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs even if load throws, so the bindings pushed just before try are always
            // popped and the thread's namespace binding is restored.
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "com.ben-allred.formation.transformations.transformers");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("com.ben-allred.formation.transformations.transformers", "map-of");
        // map-of takes two positional arguments, key-cfg and val-cfg.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key-cfg"), Symbol.intern(null, "val-cfg")) })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/transformers.cljc" });
        const__12 = (Var)RT.var("com.ben-allred.formation.transformations.transformers", "coll-of");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "config")) })), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/transformers.cljc" });
        const__16 = (Var)RT.var("com.ben-allred.formation.transformations.transformers", "tuple-of");
        // The & makes tuple-of variadic; a call with three configs binds configs to a sequence of
        // those three.
        const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "configs")) })), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/transformers.cljc" });
    }
}
