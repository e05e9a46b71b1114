/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields in __init0, pushes namespace and loader bindings, then runs load. load makes the
 * namespace current, runs its loading function, and binds each Var to a function object or value
 * along with a metadata map. Vars are bound in the order of their source-line metadata: the
 * private helpers first, then the three content-type predicates, then parse and prepare.
 */
package com.evnerel.app_simulator.services;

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
import java.util.regex.Pattern;

/**
 * Every constant is a public static field written once by __init0 and read by load. The field
 * numbering has gaps.
 */
public class content__init {
    /**
     * Holds the in-ns Var. load calls its root function with const__1 to make that namespace
     * current before binding anything.
     */
    public static Var const__0;
    /**
     * Namespace symbol, compared in load against the clojure.core symbol held in const__2.
     */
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
    public static AFn const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    /**
     * const__31, const__36 and const__40 are Patterns compiled once in __init0 and shared by every
     * call of the matching predicate.
     */
    public static Object const__31;
    public static Var const__32;
    public static Var const__33;
    public static AFn const__35;
    public static Object const__36;
    public static Var const__37;
    public static AFn const__39;
    public static Object const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;

    static {
        // Must come first: load reads the const fields, and any field still null would throw a
        // NullPointerException there.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler loader, using this
        // class's own class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.content__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are popped even when load throws, leaving the
            // thread's namespace binding as it was.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        new content$loading__6434__auto____1154().invoke();
        // Symbol.equals compares namespace and name. Both symbols have no namespace, so only the
        // names are compared, and the transaction is skipped when loading clojure.core itself.
        if(!(((const__1)).equals(const__2)))
            try {
            // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged
            // without a throws clause on load.
            LockingTransaction.runInTransaction(new content$fn__19114());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        Var withHeaders = const__3;
        withHeaders.setMeta((IPersistentMap)(const__12));
        withHeaders.bindRoot((new content$with_headers()));
        Var maybeSlurp = const__13;
        maybeSlurp.setMeta((IPersistentMap)(const__16));
        maybeSlurp.bindRoot((new content$maybe_slurp()));
        Var whenNotString = const__17;
        whenNotString.setMeta((IPersistentMap)(const__20));
        whenNotString.bindRoot((new content$when_not_string()));
        Var tryTo = const__21;
        tryTo.setMeta((IPersistentMap)(const__24));
        tryTo.bindRoot((new content$try_to()));
        Var ednPred = const__25;
        ednPred.setMeta((IPersistentMap)(const__27));
        // edn? is comp(partial(re-find, pattern), str): str runs first, then re-find searches
        // anywhere in the result. For "application/edn; charset=utf-8" it returns
        // "application/edn", which is truthy. For nil, str gives "" and re-find gives nil.
        ednPred.bindRoot(((IFn)(const__28.getRawRoot())).invoke(((IFn)(const__29.getRawRoot())).invoke(const__30.getRawRoot(), const__31), const__32.getRawRoot()));
        Var jsonPred = const__33;
        jsonPred.setMeta((IPersistentMap)(const__35));
        // Same shape with the json pattern. "application/json" matches, and so does any string
        // that contains it.
        jsonPred.bindRoot(((IFn)(const__28.getRawRoot())).invoke(((IFn)(const__29.getRawRoot())).invoke(const__30.getRawRoot(), const__36), const__32.getRawRoot()));
        Var transitPred = const__37;
        transitPred.setMeta((IPersistentMap)(const__39));
        // Same shape with the transit pattern. "application/transit+json" matches because re-find
        // is not anchored.
        transitPred.bindRoot(((IFn)(const__28.getRawRoot())).invoke(((IFn)(const__29.getRawRoot())).invoke(const__30.getRawRoot(), const__40), const__32.getRawRoot()));
        Var parse = const__41;
        parse.setMeta((IPersistentMap)(const__44));
        // parse's metadata has no :private key, so the Var stays public. Its arglists are [data
        // content-type].
        parse.bindRoot((new content$parse()));
        Var prepare = const__45;
        prepare.setMeta((IPersistentMap)(const__48));
        prepare.bindRoot((new content$prepare()));
    }

    /**
     * RT.var finds or creates the namespace, then interns the named Var, creating it unbound if
     * absent. load can then set its metadata and root.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = (AFn)((Symbol)(Symbol.intern(null, "com.ben-allred.app-simulator.services.content")));
        const__2 = (AFn)((Symbol)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "with-headers")));
        // RT.map takes alternating keys and values, so each metadata array must have an even
        // length.
        const__12 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "header-keys"), Symbol.intern(null, "type")) })), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__13 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "maybe-slurp")));
        const__16 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__17 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "when-not-string")));
        const__20 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "f")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__21 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "try-to")));
        const__24 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "f")) })), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__25 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "edn?")));
        const__27 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__28 = ((Var)(RT.var("clojure.core", "comp")));
        const__29 = ((Var)(RT.var("clojure.core", "partial")));
        const__30 = ((Var)(RT.var("clojure.core", "re-find")));
        // re-find treats "/" literally here, so the pattern matches that exact text.
        const__31 = (Pattern.compile("application/edn"));
        const__32 = ((Var)(RT.var("clojure.core", "str")));
        const__33 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "json?")));
        const__35 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__36 = (Pattern.compile("application/json"));
        const__37 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "transit?")));
        const__39 = (AFn)(RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__40 = (Pattern.compile("application/transit"));
        const__41 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "parse")));
        const__44 = (AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "content-type")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
        const__45 = ((Var)(RT.var("com.ben-allred.app-simulator.services.content", "prepare")));
        const__48 = (AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "header-keys"), Symbol.intern(null, "accept")) })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/content.cljc" }));
    }
}
