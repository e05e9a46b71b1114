/*
 * Defines a set of form-field view functions by binding each one into a namespace once this class
 * is loaded. The static initializer first fills every static field through `__init0`, then pushes
 * namespace and class-loader thread bindings, runs `load`, and pops those bindings in a `finally`.
 * `load` switches the current namespace with `in-ns`, runs the loading function, and runs a
 * further function inside a `LockingTransaction`. It then gives each var its metadata map and
 * binds its root to a function object. The fields are shared state that `load` reads, so `__init0`
 * has to run before it.
 */
package com.evnerel.app_simulator.templates.views.forms;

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

/**
 * Holds only static state and static methods, so each var is set up once, when the class
 * initializer runs.
 */
public class http__init {
    /**
     * Holds the `clojure.core/in-ns` var; `load` calls its root value to make the target namespace
     * current.
     */
    public static Var const__0;
    /**
     * The target namespace symbol; `load` passes it to `in-ns` and compares it with `const__2`.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Every `Var` field from here on is paired with the `AFn` field right after it, which holds
     * that var's metadata map.
     */
    public static Var const__3;
    /**
     * Metadata for `with-attrs`, the only var in this class marked `:private`.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    
    static {
        // Must come first: `load` reads the static fields, and they stay null until `__init0`
        // assigns them.
        __init0();
        // Pushes thread bindings for the namespace and loader, using this class's own loader, so
        // the `in-ns` switch in `load` changes only the thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.forms.http__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when `load` throws, so the pushed bindings never leak into the caller's
            // thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Steps run in a fixed order: namespace switch, loading function, transaction, and then one
     * setMeta/bindRoot pair per var.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs only after `in-ns` has made the target namespace current.
        new http$loading__6434__auto____23969().invoke();
        // The transaction is skipped only when the target namespace is `clojure.core`; `const__1`
        // names a different symbol, so here the transaction always runs.
        if (!(const__1.equals(const__2))) {
            try {
            // Any exception from the transaction is rethrown through `sneakyThrow` without being
            // wrapped, so checked exceptions also propagate out of the class initializer.
            LockingTransaction.runInTransaction(new http$fn__24000());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        // Each var gets its metadata before its root binding; `setMeta` replaces the whole map, so
        // `:private` and `:arglists` come only from the paired constant.
        Var var = http__init.const__3;
        var.setMeta((IPersistentMap) const__12);
        var.bindRoot(new http$with_attrs());
        var = http__init.const__13;
        var.setMeta((IPersistentMap) const__16);
        var.bindRoot(new http$path_field());
        var = http__init.const__17;
        var.setMeta((IPersistentMap) const__20);
        var.bindRoot(new http$name_field());
        var = http__init.const__21;
        var.setMeta((IPersistentMap) const__24);
        var.bindRoot(new http$group_field());
        var = http__init.const__25;
        var.setMeta((IPersistentMap) const__28);
        var.bindRoot(new http$description_field());
        var = http__init.const__29;
        var.setMeta((IPersistentMap) const__32);
        var.bindRoot(new http$status_field());
        var = http__init.const__33;
        var.setMeta((IPersistentMap) const__36);
        var.bindRoot(new http$delay_field());
        var = http__init.const__37;
        var.setMeta((IPersistentMap) const__40);
        var.bindRoot(new http$headers_field());
        var = http__init.const__41;
        var.setMeta((IPersistentMap) const__44);
        var.bindRoot(new http$body_field());
        var = http__init.const__45;
        var.setMeta((IPersistentMap) const__48);
        var.bindRoot(new http$method_field());
        var = http__init.const__49;
        var.setMeta((IPersistentMap) const__52);
        // `sim-edit-form*` is bound before `sim-edit-form`, and `sim-create-form*` before
        // `sim-create-form`, matching the source line order 61/88 and 114/138 in the metadata.
        var.bindRoot(new http$sim_edit_form_STAR_());
        var = http__init.const__53;
        var.setMeta((IPersistentMap) const__56);
        var.bindRoot(new http$sim_edit_form());
        var = http__init.const__57;
        var.setMeta((IPersistentMap) const__60);
        var.bindRoot(new http$sim());
        var = http__init.const__61;
        var.setMeta((IPersistentMap) const__64);
        var.bindRoot(new http$sim_create_form_STAR_());
        var = http__init.const__65;
        var.setMeta((IPersistentMap) const__68);
        // Last var bound; once `load` returns, every var listed in `__init0` has a root value.
        var.bindRoot(new http$sim_create_form());
        return;
    }
    
    /**
     * `RT.var` interns each var by namespace and name and finds or creates the namespace, so the
     * vars already exist, unbound, before `load` runs.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.templates.views.forms.http");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "with-attrs");
        // Keys are `:private true`, `:arglists` holding a single three-argument list `[attrs form
        // path]`, and the source position as `:line`, `:column` and `:file`.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "form"), Symbol.intern(null, "path")))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__13 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "path-field");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__17 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "name-field");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__21 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "group-field");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__25 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "description-field");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__29 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "status-field");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__33 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "delay-field");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__37 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "headers-field");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__41 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "body-field");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__45 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "method-field");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__49 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-edit-form*");
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__53 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-edit-form");
        // The single argument is a map destructuring form, `{:keys [id] :as sim}`, so callers pass
        // one map from which `id` is read.
        const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "sim"))))), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__57 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim");
        // Destructures `config`, `requests` and `id` from one map that is bound whole as
        // `simulator`.
        const__60 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "requests"), Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "simulator"))))), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__61 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-create-form*");
        const__64 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        const__65 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.http", "sim-create-form");
        // `Tuple.create()` with no arguments gives an empty argument vector, so `sim-create-form`
        // is recorded as taking zero arguments.
        const__68 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/http.cljc");
        return;
    }
}
