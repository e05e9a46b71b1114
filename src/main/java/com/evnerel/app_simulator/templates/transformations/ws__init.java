/*
 * Loads the transformations ws namespace into the Clojure runtime. The static initializer first
 * calls __init0, which resolves every var and keyword and builds each metadata map into static
 * fields. It then calls load, which switches to the namespace and binds five vars to the transform
 * steps: identity for source->model, two maps from keyword to function for model->view and
 * view->model, a transformer built from the shared model->source, and a function object for
 * sim->model. load reads only fields that __init0 fills, so the two must run in that order.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class ws__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var sourceToModelVar;
    public static AFn sourceToModelMeta;
    public static Var identityVar;
    public static Var modelToViewVar;
    public static AFn modelToViewMeta;
    public static Keyword pathKeyword;
    public static Var strVar;
    public static Keyword methodKeyword;
    public static Var compVar;
    public static Var viewToModelVar;
    public static AFn viewToModelMeta;
    public static Var trimToNilVar;
    public static Var keywordVar;
    public static Var modelToSourceVar;
    public static AFn modelToSourceMeta;
    public static Var makeTransformerVar;
    public static Var sharedModelToSourceVar;
    public static Var simToModelVar;
    public static AFn simToModelMeta;
    
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function before the transaction and before any var is
        // bound; its body is in its own class.
        new ws$loading__6434__auto____24055().invoke();
        // The namespace symbol here never equals clojure.core, so the transaction below always
        // runs.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
          try {
            LockingTransaction.runInTransaction(new ws$fn__24057());
          } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception without wrapping it, so a checked
            // exception can leave load even though load declares none.
            throw Util.sneakyThrow(e);
          }
        }
        Var var;
        var = sourceToModelVar;
        var.setMeta((IPersistentMap)sourceToModelMeta);
        // getRawRoot reads identity's function value at load time, so source->model keeps that
        // function even if identity's root is rebound later.
        var.bindRoot(identityVar.getRawRoot());
        var = modelToViewVar;
        var.setMeta((IPersistentMap)modelToViewMeta);
        // comp applies right to left, so the method passes through str first: a method of :get
        // becomes the string ":get" before the inner function receives it. The path gets str
        // alone.
        var.bindRoot(RT.mapUniqueKeys(pathKeyword, strVar.getRawRoot(), methodKeyword, ((IFn)compVar.getRawRoot()).invoke(new ws$fn__24060(), strVar.getRawRoot())));
        var = viewToModelVar;
        var.setMeta((IPersistentMap)viewToModelMeta);
        // For the method, keyword turns a string such as "get" into :get. For the path,
        // trim-to-nil from the strings utility namespace is stored as read at load time.
        var.bindRoot(RT.mapUniqueKeys(pathKeyword, trimToNilVar.getRawRoot(), methodKeyword, keywordVar.getRawRoot()));
        var = modelToSourceVar;
        var.setMeta((IPersistentMap)modelToSourceMeta);
        // make-transformer is called once, during load, with the shared model->source value, and
        // its result becomes this namespace's model->source.
        var.bindRoot(((IFn)makeTransformerVar.getRawRoot()).invoke(sharedModelToSourceVar.getRawRoot()));
        var = simToModelVar;
        var.setMeta((IPersistentMap)simToModelMeta);
        var.bindRoot(new ws$sim__GT_model());
    }

    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.templates.transformations.ws");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        
        // start - source->model
        sourceToModelVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "source->model");
        // Location metadata (line, column and file) that load attaches to the var with setMeta
        // before binding its root.
        sourceToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/ws.cljc");
        identityVar = (Var)RT.var("clojure.core", "identity");
        // end - source->model

        // start - model->view
        modelToViewVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "model->view");
        modelToViewMeta = (AFn)RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/ws.cljc");
        pathKeyword = (Keyword)RT.keyword(null, "path");
        strVar = (Var)RT.var("clojure.core", "str");
        methodKeyword = (Keyword)RT.keyword(null, "method");
        compVar = (Var)RT.var("clojure.core", "comp");
        // end - model->view
        
        // start - view->model
        viewToModelVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "view->model");
        viewToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/ws.cljc");
        trimToNilVar = (Var)RT.var("com.ben-allred.app-simulator.utils.strings", "trim-to-nil");
        keywordVar = (Var)RT.var("clojure.core", "keyword");
        // end - view->model
        
        // start - model->source
        modelToSourceVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "model->source");
        modelToSourceMeta = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/ws.cljc");
        makeTransformerVar = (Var)RT.var("com.ben-allred.formation.core", "make-transformer");
        sharedModelToSourceVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->source");
        // end - model->source
        
        // start - sim->model
        simToModelVar = (Var)RT.var("com.ben-allred.app-simulator.templates.transformations.ws", "sim->model");
        // arglists holds one parameter vector, [sim], so sim->model is recorded as taking a single
        // argument.
        simToModelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sim")))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/ws.cljc");
        // end - sim->model
    }
    
    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // switch inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.transformations.ws__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the previous namespace and loader bindings even when
            // load throws.
            Var.popThreadBindings();
        }
    }
}
