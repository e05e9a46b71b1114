/*
 * Loads the templates views core namespace into the Clojure runtime. The static initializer calls
 * __init0 to resolve each var and build its metadata map. It then calls load, which switches to
 * the namespace, runs its loading function and a transaction, and binds nine vars, each to a new
 * instance of its own function class. The metadata records each function's parameter shapes and
 * location, and marks header-tab private. load reads only fields that __init0 sets, so the two
 * must run in that order, and the thread bindings pushed for loading are popped in a finally block
 * whatever load does.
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

public class core__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var headerTabVar;
    public static AFn headerTabMeta;
    public static Var spinnerVar;
    public static AFn spinnerMeta;
    public static Var notFoundVar;
    public static AFn notFoundMeta;
    public static Var headerVar;
    public static AFn headerMeta;
    public static Var rootVar;
    public static AFn rootMeta;
    public static Var detailsVar;
    public static AFn detailsMeta;
    public static Var newVar;
    public static AFn newMeta;
    public static Var resourcesVar;
    public static AFn resourcesMeta;
    public static Var appStarVar;
    public static AFn appStarMeta;
    
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function before the transaction and before any var binding;
        // its body is in its own class.
        new core$loading__6434__auto____23458().invoke();
        // The symbol compared here is never clojure.core, so this branch is always taken.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
          try {
            LockingTransaction.runInTransaction(new core$fn__23460());
          } catch (Exception e) {
            // Util.sneakyThrow rethrows the exception unwrapped, so checked exceptions pass
            // through load without a throws clause.
            throw Util.sneakyThrow(e);
          }
        }
        Var var;
        var = headerTabVar;
        var.setMeta((IPersistentMap)headerTabMeta);
        // Each var's metadata is set before its root is bound. Every root here is a newly built
        // function object rather than a value read from another var.
        var.bindRoot(new core$header_tab());

        var = spinnerVar;
        var.setMeta((IPersistentMap)spinnerMeta);
        var.bindRoot(new core$spinner());

        var = notFoundVar;
        var.setMeta((IPersistentMap)notFoundMeta);
        var.bindRoot(new core$not_found());

        var = headerVar;
        var.setMeta((IPersistentMap)headerMeta);
        var.bindRoot(new core$header());

        var = rootVar;
        var.setMeta((IPersistentMap)rootMeta);
        var.bindRoot(new core$root());

        var = detailsVar;
        var.setMeta((IPersistentMap)detailsMeta);
        var.bindRoot(new core$details());

        var = newVar;
        var.setMeta((IPersistentMap)newMeta);
        var.bindRoot(new core$new());

        var = resourcesVar;
        var.setMeta((IPersistentMap)resourcesMeta);
        var.bindRoot(new core$resources());
        
        var = appStarVar;
        var.setMeta((IPersistentMap)appStarMeta);
        var.bindRoot(new core$app_STAR_());
    }
    
    public static void __init0() {
        // RT.var finds or creates the named var, so these lookups succeed even before the
        // namespace has defined its functions.
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.templates.views.core");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        
        // start - header-tab
        headerTabVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "header-tab");
        // :private true keeps header-tab from being referred to from other namespaces. Its
        // arglists vector is [handler page display].
        headerTabMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "page"), Symbol.intern(null, "display")))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - header-tab

        // start - spinner
        spinnerVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "spinner");
        // An empty arglist vector records that spinner takes no arguments.
        spinnerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - spinner

        // start - not-found
        notFoundVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "not-found");
        // not-found is recorded with one parameter, named _.
        notFoundMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - not-found

        // start - header
        headerVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "header");
        // The arglist holds the map {:keys [handler]}, so header takes one map argument and
        // destructures its handler key.
        headerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "handler")))))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - header

        // start - root
        rootVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "root");
        // & children records root as variadic, with all its arguments collected under children.
        // details below has the same shape.
        rootMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "children")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - root

        // start - details
        detailsVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "details");
        detailsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "children")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - details

        // start - new
        newVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "new");
        // new takes a fixed state argument followed by any number of children.
        newMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "&"), Symbol.intern(null, "children")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - new

        // start - resources
        resourcesVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "resources");
        // resources here takes exactly one argument, child, unlike the variadic root and details.
        resourcesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "child")))), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - resources

        // start - app*
        appStarVar = (Var)RT.var("com.ben-allred.app-simulator.templates.views.core", "app*");
        // Two parameters: a map destructured for toast, modal and components, then state.
        appStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "toast"), Symbol.intern(null, "modal"), Symbol.intern(null, "components"))), Symbol.intern(null, "state")))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/core.cljc");
        // end - app*
    }
    
    static {
        __init0();
        // Binds the namespace and this class's loader for the current thread only, so the in-ns
        // call inside load does not change the namespace other threads see.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.core__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally restores the earlier namespace binding even when load throws, so a
            // failed load does not leave the thread in this namespace.
            Var.popThreadBindings();
        }
    }
}
