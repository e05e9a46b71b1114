/*
 * Sets up the transformations namespace. __init0 interns three vars, make, combine and map-config,
 * and builds their metadata maps. The static initializer then runs load with the namespace and
 * class loader pushed as thread bindings, which it pops in finally. load switches into the
 * namespace and runs the loading and transaction steps. It then binds combine and map-config
 * before make, and make's var receives metadata twice.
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

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static AFn const__23;
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__6434__auto____23714().invoke();
        // This step is skipped only if the namespace symbol were clojure.core; const__1 names
        // another namespace, so the transaction always runs.
        if( !const__1.equals(const__2) )
            try {
            LockingTransaction.runInTransaction(new core$fn__23716());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        // make is declared up front and defined after its helpers
        const__3.setMeta((IPersistentMap)const__10);
        // combine and map-config both get metadata with private true, which marks them private to
        // this namespace.
        const__11.setMeta((IPersistentMap)const__16);
        const__11.bindRoot(new core$combine());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new core$map_config());
        // setMeta replaces the whole map, so afterwards make's metadata holds arglists config and
        // its source position, and no longer the declared flag.
        const__3.setMeta((IPersistentMap)const__23);
        const__3.bindRoot(new core$make());
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.formation.transformations.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "com.ben-allred.formation.transformations.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("com.ben-allred.formation.transformations.core", "make");
        const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/core.cljc" });
        const__11 = (Var)RT.var("com.ben-allred.formation.transformations.core", "combine");
        // The & in the arglist makes combine variadic, gathering all its arguments into
        // transformers.
        const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "transformers")) })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/core.cljc" });
        const__17 = (Var)RT.var("com.ben-allred.formation.transformations.core", "map-config");
        // map-config takes config plus a two-element vector destructured into k and v; for
        // example, passing [:x 1] as the second argument binds k to :x and v to 1.
        const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "config"), Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v"))) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/core.cljc" });
        const__23 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "config")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/formation/transformations/core.cljc" });
    }
}
