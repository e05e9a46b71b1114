/*
 * Loads a Clojure namespace when this class is initialized. The static block first calls __init0,
 * which fills the static fields with the in-ns Var, two namespace symbols, and one Var plus one
 * metadata map for each of fourteen functions. It then calls load with the current namespace and
 * this class's loader pushed as thread bindings. load switches into the namespace and runs its
 * loading function. It registers the namespace in a transaction unless the namespace is
 * clojure.core. Then, for each Var in turn, it sets the metadata before binding the root to a new
 * function object.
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

public class routes__init {
    /**
     * Reads only fields that __init0 sets. If load ran first, const__0 would be null and the first
     * line would throw a NullPointerException.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        
        // Runs after in-ns, so the loading function runs with this namespace as the current one on
        // this thread.
        new routes$loading__6434__auto____20422().invoke();
        
        // Outside clojure.core, the namespace is registered in a transaction.
        if (!const__1.equals(const__2)) {
            try {
                // runInTransaction declares a checked Exception, which is why the call sits in a
                // try block although load declares no throws clause.
                LockingTransaction.runInTransaction(new routes$fn__22175());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception without wrapping it, so callers see the
                // original failure. The throw keyword only satisfies Java's rule that the catch
                // block must not fall through.
                throw Util.sneakyThrow(e);
            }
        }
        
        // Every Var follows the same two-step pattern: metadata first, then the root binding.
        // const__12 is the only map here with :private true, so sim->routes is the one private
        // function in this group.
        const__3.setMeta((IPersistentMap) const__12);
        
        // bindRoot replaces whatever root the Var already had. Loading the namespace again
        // therefore swaps in a fresh function object for every caller that goes through the Var.
        const__3.bindRoot(new routes$sim__GT_routes());
        
        const__13.setMeta((IPersistentMap) const__16);
        
        const__13.bindRoot(new routes$receive());
        
        const__17.setMeta((IPersistentMap) const__20);
        
        // http-sim-route takes env and simulator. ws-sim-route, bound next, takes simulator alone.
        const__17.bindRoot(new routes$http_sim_route());
        
        const__21.setMeta((IPersistentMap) const__24);
        
        const__21.bindRoot(new routes$ws_sim_route());
        
        const__25.setMeta((IPersistentMap) const__28);
        
        const__25.bindRoot(new routes$get_sim());
        
        const__29.setMeta((IPersistentMap) const__32);
        
        const__29.bindRoot(new routes$delete_sim());
        
        const__33.setMeta((IPersistentMap) const__36);
        
        // patch is bound between delete-sim and send-ws, following the order of the :line values
        // in the metadata (41, 49, 69).
        const__33.bindRoot(new routes$patch());
        
        const__37.setMeta((IPersistentMap) const__40);
        
        const__37.bindRoot(new routes$send_ws());
        
        const__41.setMeta((IPersistentMap) const__44);
        
        const__41.bindRoot(new routes$disconnect_ws());
        
        const__45.setMeta((IPersistentMap) const__48);
        
        const__45.bindRoot(new routes$http_routes());
        
        const__49.setMeta((IPersistentMap) const__52);
        
        const__49.bindRoot(new routes$ws_routes());
        
        const__53.setMeta((IPersistentMap) const__56);
        
        const__53.bindRoot(new routes$http_sim__GT_routes());
        
        const__57.setMeta((IPersistentMap) const__60);
        
        const__57.bindRoot(new routes$ws_sim__GT_routes());
        
        const__61.setMeta((IPersistentMap) const__64);
        
        const__61.bindRoot(new routes$file_sim__GT_routes());
    }
    
    /**
     * Must run before load. It resolves each Var by namespace and name, which interns the Var if
     * it is not there yet, and builds each constant map once.
     */
    public static void __init0() {
        // in-ns is held as a Var, and load calls its current root, so the Var is looked up here
        // only once.
        const__0 = RT.var("clojure.core","in-ns");
        // load compares this symbol with const__2. Symbol equality checks both namespace and name,
        // so only a namespace named exactly clojure.core skips the registration transaction.
        const__1 = Symbol.intern(null,"com.ben-allred.app-simulator.api.services.simulators.routes");
        const__2 = Symbol.intern(null,"clojure.core");
        const__3 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","sim->routes");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"f"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 14, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__13 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","receive");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 18, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__17 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","http-sim-route");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 24, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__21 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","ws-sim-route");
        // The :arglists list holds a single one-symbol vector, so ws-sim-route takes exactly one
        // argument, simulator.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 33, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__25 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","get-sim");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 37, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__29 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","delete-sim");
        // delete-sim takes three arguments: env, simulator and delete-sim!.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"),Symbol.intern(null,"delete-sim!"))})), RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__33 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","patch");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"),Symbol.intern(null,"type"))})), RT.keyword(null,"line"), 49, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__37 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","send-ws");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 69, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__41 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","disconnect-ws");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 78, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__45 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","http-routes");
        // http-routes takes type as its first argument, whereas in patch's arglist type comes
        // third.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"type"),Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 83, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__49 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","ws-routes");
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 96, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__53 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","http-sim->routes");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 114, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__57 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","ws-sim->routes");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 117, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
        const__61 = RT.var("com.ben-allred.app-simulator.api.services.simulators.routes","file-sim->routes");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"))})), RT.keyword(null,"line"), 120, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/routes.clj"});
    }
    static{
        __init0();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's loader. The in-ns call inside load therefore changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.routes__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's bindings even when load throws. If load
            // throws, class initialization itself fails.
            Var.popThreadBindings();
        }
    }
    /**
     * Public static state is written once by __init0 and read by load. The numbering has gaps, and
     * each Var field is followed by the field that holds its metadata map.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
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
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
}
