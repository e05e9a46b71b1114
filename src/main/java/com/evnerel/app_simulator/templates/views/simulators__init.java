/*
 * Loads the templates views simulators namespace into the Clojure runtime. __init0 resolves six
 * vars and builds their metadata, including the destructured argument shapes and organize's
 * private flag. load then switches to the namespace, runs its loading function and a transaction,
 * and binds each var to a new instance of its function class. load relies on the fields __init0
 * sets, so the static initializer calls them in that order. It also pops the thread bindings it
 * pushed, even if load throws.
 */
package com.evnerel.app_simulator.templates.views;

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
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var organizeVar;
    public static AFn organizeMeta;
    public static Var simDetailsVar;
    public static AFn simDetailsMeta;
    public static Var simCardVar;
    public static AFn simCardMeta;
    public static Var simGroupVar;
    public static AFn simGroupMeta;
    public static Var simSectionVar;
    public static AFn simSectionMeta;
    public static Var simulatorsVar;
    public static AFn simulatorsMeta;
    
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function before the transaction and before the vars are
        // bound.
        new simulators$loading__6434__auto____23841().invoke();
        // The symbol here is never clojure.core, so the transaction runs on every load.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
          try {
            LockingTransaction.runInTransaction(new simulators$fn__23850());
          } catch (Exception e) {
            // sneakyThrow rethrows the caught exception without wrapping it, since load declares
            // no checked exceptions.
            throw Util.sneakyThrow(e);
          }
        }
        Var var;
        var = organizeVar;
        var.setMeta((IPersistentMap)organizeMeta);
        // Metadata goes on before each root is bound, and all six vars follow this same setMeta
        // then bindRoot pair.
        var.bindRoot(new simulators$organize());

        var = simDetailsVar;
        var.setMeta((IPersistentMap)simDetailsMeta);
        var.bindRoot(new simulators$sim_details());

        var = simCardVar;
        var.setMeta((IPersistentMap)simCardMeta);
        var.bindRoot(new simulators$sim_card());

        var = simGroupVar;
        var.setMeta((IPersistentMap)simGroupMeta);
        var.bindRoot(new simulators$sim_group());
        
        var = simSectionVar;
        var.setMeta((IPersistentMap)simSectionMeta);
        var.bindRoot(new simulators$sim_section());
        
        var = simulatorsVar;
        var.setMeta((IPersistentMap)simulatorsMeta);
        var.bindRoot(new simulators$simulators());
    }
    
    public static void __init0() {
        // RT.var finds or creates each named var, so the fields hold usable vars before load binds
        // any root.
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.templates.views.simulators");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        
        // start - organize
        organizeVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "organize");
        // :private true limits organize to this namespace. It takes one argument, simulators.
        organizeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "simulators")))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - organize

        // start - sim-details
        simDetailsVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-details");
        // The arglist nests destructuring: the single argument's :config value is itself
        // destructured for method and path, so {:config {:method :get, :path "/a"}} binds method
        // to :get and path to "/a".
        simDetailsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "method"), Symbol.intern(null, "path"))), RT.keyword(null, "config"))))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - sim-details

        // start - sim-card
        simCardVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-card");
        // sim-card destructures requests, config, id and sockets from its single map argument and
        // keeps the whole map as sim through :as.
        simCardMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "requests"), Symbol.intern(null, "config"), Symbol.intern(null, "id"), Symbol.intern(null, "sockets")), RT.keyword(null, "as"), Symbol.intern(null, "sim"))))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - sim-card

        // start - sim-group
        simGroupVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-group");
        // sim-group and sim-section below share a two-argument shape: a first argument (group
        // here, section there) followed by simulators.
        simGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "group"), Symbol.intern(null, "simulators")))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - sim-group

        // start - sim-section
        simSectionVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "sim-section");
        simSectionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "section"), Symbol.intern(null, "simulators")))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - sim-section
        
        // start - simulators
        simulatorsVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.simulators", "simulators");
        // simulators takes a single argument, data.
        simulatorsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data")))), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/simulators.cljc");
        // end - simulators
    }
    
    static {
        __init0();
        // Pushes per-thread bindings for the namespace and loader, so the in-ns call in load does
        // not change the namespace seen after loading ends.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.simulators__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the pushed bindings are popped even when load fails.
            Var.popThreadBindings();
        }
    }
}
