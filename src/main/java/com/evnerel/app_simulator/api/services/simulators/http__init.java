/*
 * Loads the HTTP simulator's Clojure namespace when this class is initialized. __init0 resolves
 * the in-ns Var, the namespace and clojure.core symbols, and three Vars with their metadata maps,
 * storing them in static fields. The static block pushes namespace and loader bindings, runs load,
 * and always pops the bindings. load enters the namespace, runs its loading and setup functions,
 * then binds sleep, valid? and the HttpSimulator constructor to new function objects.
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

public class http__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    
    /**
     * Has to run before load, because load uses only these fields; RT.var creates any named Var
     * that is missing.
     */
    public static void __init0() {
        http__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        http__init.const__1 = (AFn)Symbol.intern((String)null, "com.ben-allred.app-simulator.api.services.simulators.http");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.http", "sleep");
        // sleep is private and takes ms; valid? takes config, and the constructor takes env, id
        // and config.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ms")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/http.clj");
        const__13 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.http", "valid?");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/http.clj");
        const__17 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.http", "->HttpSimulator");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/http.clj");
    }
    
    /**
     * The namespace is switched first, so the setup function and the three bindings apply to the
     * namespace in const__1.
     */
    public static void load() {
        ((IFn)http__init.const__0.getRawRoot()).invoke(http__init.const__1);
        new http$loading__6434__auto____22610().invoke();
        // The namespace setup fn runs in a transaction unless this namespace is clojure.core itself
        if (!http__init.const__1.equals(http__init.const__2)) {
            try {
            // The transaction's checked Exception passes through Util.sneakyThrow unwrapped.
            LockingTransaction.runInTransaction(new http$fn__22612());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        final Var sleepVar = http__init.const__3;
        sleepVar.setMeta((IPersistentMap)http__init.const__12);
        sleepVar.bindRoot(new http$sleep());
        final Var validQVar = http__init.const__13;
        validQVar.setMeta((IPersistentMap)http__init.const__16);
        validQVar.bindRoot(new http$valid_QMARK_());
        final Var ctorVar = http__init.const__17;
        ctorVar.setMeta((IPersistentMap)http__init.const__20);
        // The core namespace keeps this Var in its constructor tuple and reads its root whenever
        // the tuple element is called.
        ctorVar.bindRoot(new http$__GT_HttpSimulator());
    }
    
    static {
        __init0();
        // The in-ns call in load assigns the current namespace, which requires a thread binding,
        // so the push comes first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.http__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the previous namespace and loader come back even after a failed
            // load.
            Var.popThreadBindings();
        }
    }
}
