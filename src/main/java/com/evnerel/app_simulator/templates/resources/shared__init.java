/*
 * Builds the shared, sorted status list used by resource templates, once, at class initialization.
 * After the vars and metadata are resolved, load enters the namespace, binds the private
 * status-name function, and then derives statuses from kw->status, which lives in another
 * namespace. status-name must be bound first, because the statuses expression reads its root
 * directly.
 */
package com.evnerel.app_simulator.templates.resources;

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

public class shared__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var statusName;
    public static AFn statusNameMeta;
    public static Var statuses;
    public static AFn statusesMeta;
    public static Var sortBy;
    public static Var first;
    public static Var map;
    public static Var juxt;
    public static Var second;
    public static Var kwToStatus;

    static {
        // Field setup must precede load. The finally block pops the pushed namespace and loader
        // bindings even if load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.resources.shared__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        new shared$loading__6434__auto____23582().invoke();
        // Skipped only when loading clojure.core itself. sneakyThrow lets a checked exception
        // escape the static initializer unchanged.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new shared$fn__23584());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        {
            final Var var = statusName;
            var.setMeta((IPersistentMap) statusNameMeta);
            var.bindRoot(new shared$status_name());
        }
        {
            final Var var = statuses;
            var.setMeta((IPersistentMap) statusesMeta);
            // Each element of kw->status is turned into a pair of its second item and status-name
            // applied to the whole element; for example an element [kw 404] becomes [404,
            // status-name result]. sort-by first then orders the pairs by that status.
            var.bindRoot(((IFn) sortBy.getRawRoot()).invoke(first.getRawRoot(), ((IFn) map.getRawRoot()).invoke(((IFn) juxt.getRawRoot()).invoke(second.getRawRoot(), statusName.getRawRoot()), kwToStatus.getRawRoot())));
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "com.ben-allred.app-simulator.templates.resources.shared");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        statusName = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.shared", "status-name");
        // Marks status-name private and gives it one argument, destructured as a two-item [kw
        // status] vector. This matches the pairs that statuses maps it over.
        statusNameMeta = (AFn) RT.map(Keyword.intern((String) null, "private"), Boolean.valueOf(true), Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String) null, "kw"), Symbol.intern((String) null, "status"))))), Keyword.intern((String) null, "line"), 6, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/shared.cljc");
        statuses = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.shared", "statuses");
        statusesMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 9, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/shared.cljc");
        sortBy = (Var) RT.var("clojure.core", "sort-by");
        first = (Var) RT.var("clojure.core", "first");
        map = (Var) RT.var("clojure.core", "map");
        juxt = (Var) RT.var("clojure.core", "juxt");
        second = (Var) RT.var("clojure.core", "second");
        // A cross-namespace dependency: this root must already be bound when load runs, or
        // building statuses fails.
        kwToStatus = (Var) RT.var("com.ben-allred.app-simulator.services.http", "kw->status");
    }
}
