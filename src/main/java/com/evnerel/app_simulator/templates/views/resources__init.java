/*
 * Loads the templates views resources namespace into the Clojure runtime. __init0 resolves the two
 * vars, resource and resources, and builds their metadata. load then switches to the namespace,
 * runs its loading function and a transaction, and binds each var to a new function object. The
 * static initializer keeps that order and pops the thread bindings it pushed in a finally block.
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

public class resources__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var resourceVar;
    public static AFn resourceMeta;
    public static Var resourcesVar;
    public static AFn resourcesMeta;
    
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        new resources$loading__6434__auto____24127().invoke();
        if(!nsSymbol.equals(clojureCoreSymbol)) {
          try {
            LockingTransaction.runInTransaction(new resources$fn__24129());
          } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, letting checked exceptions
            // escape load.
            throw Util.sneakyThrow(e);
          }
        }
        Var var;
        var = resourceVar;
        var.setMeta((IPersistentMap)resourceMeta);
        // resource's metadata is set first and then its root is bound to a fresh function
        // instance; resources follows the same two steps.
        var.bindRoot(new resources$resource());

        var = resourcesVar;
        var.setMeta((IPersistentMap)resourcesMeta);
        var.bindRoot(new resources$resources());
    }
    
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.templates.views.resources");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      
        // start - resource
        resourceVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.resources", "resource");
        // resource takes three arguments: delete-attrs, a map destructured for filename and
        // timestamp, and replace-btn.
        resourceMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delete-attrs"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filename"), Symbol.intern(null, "timestamp"))), Symbol.intern(null, "replace-btn")))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/resources.cljc");
        // end - resource

        // start - resources
        resourcesVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.resources", "resources");
        // resources takes four fixed arguments (delete-attrs, upload-btn, resource and resources),
        // then any number of further children.
        resourcesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delete-attrs"), Symbol.intern(null, "upload-btn"), Symbol.intern(null, "resource"), Symbol.intern(null, "resources"), Symbol.intern(null, "&"), Symbol.intern(null, "children")))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/resources.cljc");
        // end - resources
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.resources__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, restoring the thread's previous namespace and loader
            // bindings.
            Var.popThreadBindings();
        }
    }
}
