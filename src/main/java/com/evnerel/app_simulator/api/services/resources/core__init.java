/*
 * Sets up the resources namespace when the class first loads: it switches into the namespace, runs
 * its loading and transaction steps, then binds each Var to its function. The static block pushes
 * the namespace and class-loader bindings before load and pops them in finally, so a failing load
 * still restores them.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
    static final String NS = "com.ben-allred.app-simulator.api.services.resources.core";

    static {
        clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds one Var in the namespace. hidden adds :private true, and any arg names become an
     * :arglists holding a single vector; for example "env", "id" gives ([env id]).
     */
    static void def(String name, boolean hidden, Object root, String... args) {
        Var var = RT.var(NS, name);
        IPersistentMap meta = hidden ? RT.map(RT.keyword(null, "private"), Boolean.TRUE) : PersistentArrayMap.EMPTY;
        if (args.length > 0) {
            Object[] symbols = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                symbols[i] = Symbol.intern(args[i]);
            }
            meta = meta.assoc(RT.keyword(null, "arglists"), PersistentList.create(java.util.List.of(LazilyPersistentVector.createOwning(symbols))));
        }
        var.setMeta(meta);
        var.bindRoot(root);
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(NS));
        new core$loading__6434__auto____30001().invoke();
        try {
            LockingTransaction.runInTransaction(new core$fn__30003());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // uploads starts as an empty map, and remove! shows it keyed by environment.
        def("uploads", true, ((IFn) RT.var("clojure.core", "atom").getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        def("put!", true, new core$put_BANG_(), "env", "id", "file");
        def("upload!", false, new core$upload_BANG_(), "env", "files");
        def("replace!", false, new core$replace_BANG_(), "env", "id", "file");
        def("list-resources", false, new core$list_resources(), "env");
        def("get", false, new core$get(), "env", "id");
        def("remove!", false, new core$remove_BANG_(), "env", "id");
        def("clear!", false, new core$clear_BANG_(), "env");
    }
}
