/*
 * Sets up a namespace of five vars. __init0 fills the static fields with the vars and their
 * metadata maps. load then switches into the namespace, runs its setup steps and binds each var's
 * metadata and root to a new function instance. resource? and api? are private one-argument vars.
 * log-response, content-type and abortable are public, and each takes a handler. The static
 * initializer runs __init0 and then load, with a namespace and loader binding pushed before load
 * and popped after.
 */
package com.evnerel.app_simulator.api.services;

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

public class middleware__init {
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

/**
 * Switches into the namespace with in-ns before invoking middleware$loading__6434__auto____1152,
 * so everything bound below lands in this namespace.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new middleware$loading__6434__auto____1152().invoke();
    // Skipped only when the namespace symbol equals clojure.core. Here the symbols differ, so the
    // transaction always runs.
    if(!(const__1.equals(const__2))) {
        try {
        // Any exception from the transaction is rethrown unchanged through sneakyThrow, so load
        // declares no checked exceptions.
        LockingTransaction.runInTransaction(new middleware$fn__19167());
        } catch (Exception e) { throw Util.sneakyThrow(e); }
    }
    // Metadata comes first, then the root. const__12 marks resource? as private with one argument,
    // uri.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new middleware$resource_QMARK_());
    const__13.setMeta((IPersistentMap)const__16);
    // api? takes a map destructured for uri and websocket?, as recorded in const__16.
    const__13.bindRoot(new middleware$api_QMARK_());
    const__17.setMeta((IPersistentMap)const__20);
    // The metadata for log-response, content-type and abortable has no :private entry, so these
    // three are public. Each records a single handler argument.
    const__17.bindRoot(new middleware$log_response());
    const__21.setMeta((IPersistentMap)const__24);
    const__21.bindRoot(new middleware$content_type());
    const__25.setMeta((IPersistentMap)const__28);
    const__25.bindRoot(new middleware$abortable());
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.api.services.middleware");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "resource?");
    const__12 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "uri"))))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/middleware.clj"}));
    const__13 = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "api?");
    const__16 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "websocket?")))})))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/middleware.clj"}));
    const__17 = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "log-response");
    const__20 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "handler"))))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/middleware.clj"}));
    const__21 = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "content-type");
    const__24 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "handler"))))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/middleware.clj"}));
    const__25 = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "abortable");
    const__28 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "handler"))))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/middleware.clj"}));
}

static {
    // __init0 must fill the fields before load reads them.
    __init0();
    // Pushes thread bindings for the namespace and this class's loader, so the in-ns call in load
    // affects only this thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.middleware__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs in finally so the pushed bindings are removed even when load fails.
        Var.popThreadBindings();
    }
}
}
