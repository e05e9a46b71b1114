/*
 * Sets up a small namespace of HTTP response helpers. The static initializer fills the constants
 * in __init0, then runs load inside pushed namespace and class loader bindings. load switches to
 * the namespace, runs its loading step and binds three vars with their metadata: a private
 * type->response and the public with and abort!.
 */
package com.evnerel.app_simulator.api.utils;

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

public class respond__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;

    /**
     * Reads the fields set by __init0, so it must not run before it.
     */
    public static void load() {
        ((IFn) respond__init.const__0.getRawRoot()).invoke(respond__init.const__1);
        new respond$loading__6434__auto____20046().invoke();
        // Only a namespace named clojure.core would skip the transactional step; any exception
        // from it is rethrown unchecked.
        if (!respond__init.const__1.equals(respond__init.const__2)) {
            try {
            LockingTransaction.runInTransaction(new respond$fn__20143());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        final Var typeToResponseVar = respond__init.const__3;
        typeToResponseVar.setMeta((IPersistentMap) respond__init.const__12);
        // Marked :private by its metadata, with the single arity (type data).
        typeToResponseVar.bindRoot(new respond$type__GT_response());
        final Var withVar = respond__init.const__13;
        withVar.setMeta((IPersistentMap) respond__init.const__16);
        withVar.bindRoot(new respond$with());
        final Var abortVar = respond__init.const__17;
        abortVar.setMeta((IPersistentMap) respond__init.const__20);
        // abort! gets two arities in its metadata, (type) and (type data).
        abortVar.bindRoot(new respond$abort_BANG_());
    }

    public static void __init0() {
        respond__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        respond__init.const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.api.utils.respond");
        respond__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
        respond__init.const__3 = (Var) RT.var("com.ben-allred.app-simulator.api.utils.respond", "type->response");
        respond__init.const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "data")))), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/utils/respond.clj" });
        respond__init.const__13 = (Var) RT.var("com.ben-allred.app-simulator.api.utils.respond", "with");
        // with takes one argument, a vector destructured into status, body and headers, for
        // example [200 body headers].
        respond__init.const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "body"), Symbol.intern(null, "headers"))))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/utils/respond.clj" });
        respond__init.const__17 = (Var) RT.var("com.ben-allred.app-simulator.api.utils.respond", "abort!");
        respond__init.const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "type")), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "data")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/utils/respond.clj" });
    }

    static {
        __init0();
        // Bindings are pushed before load so in-ns changes the namespace only for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.utils.respond__init").getClassLoader());
        try {
            load();
        }
        finally {
            // The finally block pops the bindings even if load fails.
            Var.popThreadBindings();
        }
    }
}
