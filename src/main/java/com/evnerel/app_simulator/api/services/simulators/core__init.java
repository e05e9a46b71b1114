/*
 * Loads a Clojure namespace of simulator functions into the runtime when this class is
 * initialized. The static block first runs __init0, which resolves each Var and symbol and builds
 * the metadata maps into static fields. It then pushes thread bindings for the namespace and class
 * loader, calls load, and pops those bindings in a finally block. load switches into the namespace
 * and runs its loading and setup functions. It then gives each defined Var its metadata and a root
 * value: two three-element tuples of Vars taken from the http, ws and file namespaces, and one
 * function object for each remaining Var.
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

public class core__init
{
    /**
     * The clojure.core in-ns Var; load invokes its root to make the namespace in const__1 current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; load compares it with const__2 to decide whether the setup
     * transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for validators: marked private, with no arglists entry because its root is a tuple,
     * not a function.
     */
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    
    /**
     * Must run before load, because load reads only these fields. RT.var finds or interns each
     * named Var, so the valid? and constructor Vars in the http, ws and file namespaces exist from
     * this point even if those namespaces have not loaded and their roots are still unbound.
     */
    public static void __init0() {
        core__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        core__init.const__1 = (AFn)Symbol.intern((String)null, "com.ben-allred.app-simulator.api.services.simulators.core");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "validators");
        // Each metadata map records the private flag where set, arglists for functions, and the
        // source position; setMeta in load replaces a Var's metadata with its map plus the Var's
        // name and namespace.
        const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__11 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.http", "valid?");
        const__12 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.ws", "valid?");
        const__13 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.file", "valid?");
        const__14 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "sim-fns");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__17 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.http", "->HttpSimulator");
        const__18 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.ws", "->WsSimulator");
        const__19 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.file", "->FileSimulator");
        const__20 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "simulator-configs");
        // simulator-configs is private and declares two arities, one taking env and one taking env
        // and f.
        const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")), Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__25 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "valid?");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__29 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "config->?simulator");
        const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__33 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "make-simulator!");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__37 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "details");
        const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__41 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "add");
        const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__45 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "set!");
        const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "configs")))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__49 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "reset-all!");
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
        const__53 = (Var)RT.var("com.ben-allred.app-simulator.api.services.simulators.core", "routes");
        const__56 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/api/services/simulators/core.clj");
    }
    
    /**
     * Steps run in a fixed order: the namespace switch comes first so that the loading function
     * and the Var definitions that follow run inside it.
     */
    public static void load() {
        ((IFn)core__init.const__0.getRawRoot()).invoke(core__init.const__1);
        // Runs this namespace's loading function before any Var below receives its root.
        new core$loading__6434__auto____20185().invoke();
        // The namespace setup fn runs in a transaction unless this namespace is clojure.core itself
        if (!core__init.const__1.equals(core__init.const__2)) {
            try {
            // runInTransaction declares a checked Exception; the catch rethrows it unchanged
            // through Util.sneakyThrow instead of wrapping it.
            LockingTransaction.runInTransaction(new core$fn__22648());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        final Var validatorsVar = core__init.const__3;
        validatorsVar.setMeta((IPersistentMap)core__init.const__10);
        // The tuple holds the Var objects themselves, not their current values, so calling an
        // element reads that Var's root at call time; rebinding a valid? in another namespace
        // takes effect here without reloading this one.
        validatorsVar.bindRoot(Tuple.create(core__init.const__11, core__init.const__12, core__init.const__13));
        final Var simFnsVar = core__init.const__14;
        simFnsVar.setMeta((IPersistentMap)core__init.const__16);
        // Constructors are listed in the same http, ws, file order as validators, so the same
        // index in both tuples refers to the same simulator kind.
        simFnsVar.bindRoot(Tuple.create(core__init.const__17, core__init.const__18, core__init.const__19));
        final Var simulatorConfigsVar = core__init.const__20;
        simulatorConfigsVar.setMeta((IPersistentMap)core__init.const__24);
        // Each remaining Var gets a fresh function object as its root, and bindRoot makes it
        // visible on threads that have no binding of their own.
        simulatorConfigsVar.bindRoot(new core$simulator_configs());
        final Var validQVar = core__init.const__25;
        validQVar.setMeta((IPersistentMap)core__init.const__28);
        validQVar.bindRoot(new core$valid_QMARK_());
        final Var configToSimulatorVar = core__init.const__29;
        configToSimulatorVar.setMeta((IPersistentMap)core__init.const__32);
        configToSimulatorVar.bindRoot(new core$config__GT__QMARK_simulator());
        final Var makeSimulatorVar = core__init.const__33;
        makeSimulatorVar.setMeta((IPersistentMap)core__init.const__36);
        makeSimulatorVar.bindRoot(new core$make_simulator_BANG_());
        final Var detailsVar = core__init.const__37;
        detailsVar.setMeta((IPersistentMap)core__init.const__40);
        detailsVar.bindRoot(new core$details());
        final Var addVar = core__init.const__41;
        addVar.setMeta((IPersistentMap)core__init.const__44);
        addVar.bindRoot(new core$add());
        final Var setBangVar = core__init.const__45;
        setBangVar.setMeta((IPersistentMap)core__init.const__48);
        setBangVar.bindRoot(new core$set_BANG_());
        final Var resetAllVar = core__init.const__49;
        resetAllVar.setMeta((IPersistentMap)core__init.const__52);
        resetAllVar.bindRoot(new core$reset_all_BANG_());
        final Var routesVar = core__init.const__53;
        routesVar.setMeta((IPersistentMap)core__init.const__56);
        routesVar.bindRoot(new core$routes());
    }
    
    static {
        __init0();
        // The bindings must be pushed before load runs, because in-ns assigns the current
        // namespace, and that assignment needs a thread binding rather than a root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally restores the caller's namespace and loader even when load throws.
            Var.popThreadBindings();
        }
    }
}
