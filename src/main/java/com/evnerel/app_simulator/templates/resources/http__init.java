/*
 * Defines the vars of the HTTP resource-template namespace once, when the class initializes.
 * __init0 first resolves every var and builds the constant metadata maps and keywords. load then
 * switches into the namespace and binds each var's root in source order: the status list is copied
 * from the shared namespace, the method list is derived from five keywords, and the two validators
 * are built by calling their starred factories once. Later bindings read the roots of earlier
 * ones, so the block order inside load is a real dependency.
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

public class http__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var statuses;
    public static AFn statusesMeta;
    public static Var sharedStatuses;
    public static Var httpMethods;
    public static AFn httpMethodsMeta;
    public static Var map;
    public static Var juxt;
    public static Var identity;
    public static Var comp;
    public static Var upperCase;
    public static Var name;
    public static AFn httpMethodKeywords;
    public static Var editConfig;
    public static AFn editConfigMeta;
    public static Var newConfig;
    public static AFn newConfigMeta;
    public static Var validateExistingStar;
    public static AFn validateExistingStarMeta;
    public static Var validateNewStar;
    public static AFn validateNewStarMeta;
    public static Var validateExisting;
    public static AFn validateExistingMeta;
    public static Var validateNew;
    public static AFn validateNewMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.resources.http__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds roots strictly top to bottom. The validators at the end invoke factories bound a few
     * blocks earlier, and statuses reads a var owned by the shared namespace.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        new http$loading__6434__auto____23979().invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself. Any checked exception it raises is rethrown unchecked through sneakyThrow, so
        // the static initializer fails instead of swallowing it.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new http$fn__23981());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        {
            Var var = statuses;
            var.setMeta((IPersistentMap) statusesMeta);
            // Stores the shared var's root value as it is at this moment. A later rebinding of the
            // shared var is not reflected here, and the shared namespace must already have bound
            // that root before this line runs.
            var.bindRoot(sharedStatuses.getRawRoot());
        }
        {
            Var var = httpMethods;
            var.setMeta((IPersistentMap) httpMethodsMeta);
            // Each keyword becomes a pair of the keyword and its upper-cased unqualified name; for
            // example :http/patch gives [:http/patch "PATCH"]. map is lazy, so the five pairs are
            // produced on first traversal, in the tuple's order: get, post, put, patch, delete.
            var.bindRoot(((IFn) map.getRawRoot()).invoke(((IFn) juxt.getRawRoot()).invoke(identity.getRawRoot(), ((IFn) comp.getRawRoot()).invoke(upperCase.getRawRoot(), name.getRawRoot())), httpMethodKeywords));
        }
        {
            Var var = editConfig;
            var.setMeta((IPersistentMap) editConfigMeta);
            var.bindRoot(new http$edit_config());
        }
        {
            Var var = newConfig;
            var.setMeta((IPersistentMap) newConfigMeta);
            var.bindRoot(new http$new_config());
        }
        {
            Var var = validateExistingStar;
            var.setMeta((IPersistentMap) validateExistingStarMeta);
            // Binds the factory object itself, not its result; the result is taken a few blocks
            // below.
            var.bindRoot(new http$validate_existing_STAR_());
        }
        {
            Var var = validateNewStar;
            var.setMeta((IPersistentMap) validateNewStarMeta);
            var.bindRoot(new http$validate_new_STAR_());
        }
        {
            Var var = validateExisting;
            var.setMeta((IPersistentMap) validateExistingMeta);
            // Calls the factory bound above with no arguments and keeps its return value as this
            // var's root, so the factory runs once per load. Placing this block before the
            // factory's binding would invoke a root that has not been set yet.
            var.bindRoot(((IFn) validateExistingStar.getRawRoot()).invoke());
        }
        {
            Var var = validateNew;
            var.setMeta((IPersistentMap) validateNewMeta);
            // Same one-time factory call as the existing validator, here for new resources. It
            // depends on validateNewStar having been bound just above.
            var.bindRoot(((IFn) validateNewStar.getRawRoot()).invoke());
        }
    }

    /**
     * Only resolves or creates vars and builds constants; no root is bound here. Every var named
     * in this method therefore stays unbound until load runs.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "com.ben-allred.app-simulator.templates.resources.http");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        statuses = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "statuses");
        // Each metadata map records the source line, column and file. The maps that also carry
        // :arglists hold a single empty vector, which marks a zero-argument function.
        statusesMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 8, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        sharedStatuses = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.shared", "statuses");
        httpMethods = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "http-methods");
        httpMethodsMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 10, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        map = (Var) RT.var("clojure.core", "map");
        juxt = (Var) RT.var("clojure.core", "juxt");
        identity = (Var) RT.var("clojure.core", "identity");
        comp = (Var) RT.var("clojure.core", "comp");
        upperCase = (Var) RT.var("clojure.string", "upper-case");
        name = (Var) RT.var("clojure.core", "name");
        // These keywords are qualified with the "http" namespace. Because name drops that
        // qualifier, the method strings built in load carry no prefix.
        httpMethodKeywords = (AFn) Tuple.create(Keyword.intern("http", "get"), Keyword.intern("http", "post"), Keyword.intern("http", "put"), Keyword.intern("http", "patch"), Keyword.intern("http", "delete"));
        editConfig = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "edit-config");
        editConfigMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 14, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        newConfig = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "new-config");
        newConfigMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 24, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        validateExistingStar = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "validate-existing*");
        validateExistingStarMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 29, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        validateNewStar = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "validate-new*");
        validateNewStarMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 32, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        validateExisting = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "validate-existing");
        validateExistingMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 35, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
        validateNew = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.http", "validate-new");
        validateNewMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 37, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/http.cljc");
    }
}
