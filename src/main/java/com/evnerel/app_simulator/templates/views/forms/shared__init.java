/*
 * Binds a second group of form-field view functions, plus a request view and a sync button, into
 * their own namespace when this class is loaded. The static initializer fills the fields in
 * `__init0`, pushes namespace and loader bindings, runs `load`, and always pops the bindings.
 * `load` switches namespace with `in-ns`, runs the loading function and a transaction, then sets
 * metadata on each var and binds its root function.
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
 * Uses the same field pairing as the forms class alongside it: each `Var` field is followed by the
 * `AFn` field that holds its metadata.
 */
public class shared__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    
    static {
        // Must precede `load`, which reads the fields assigned here.
        __init0();
        // Uses this class's own loader for the pushed binding, so the namespace switch in `load`
        // stays in the thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.forms.shared__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Restores the caller's bindings even if `load` fails.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs a fixed sequence: namespace switch, loading function, transaction, then seven
     * setMeta/bindRoot pairs.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new shared$loading__6434__auto____23828().invoke();
        // The target symbol differs from `clojure.core`, so the transaction always runs; its
        // exceptions are rethrown through `sneakyThrow`.
        if (!(const__1.equals(const__2))) {
            try {
            LockingTransaction.runInTransaction(new shared$fn__23830());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        // Metadata is set before each root binding, so a var carries its arglists from the moment
        // it holds a function.
        Var var = shared__init.const__3;
        var.setMeta((IPersistentMap) const__11);
        var.bindRoot(new shared$with_attrs());
        var = shared__init.const__12;
        var.setMeta((IPersistentMap) const__15);
        var.bindRoot(new shared$name_field());
        var = shared__init.const__16;
        var.setMeta((IPersistentMap) const__19);
        var.bindRoot(new shared$group_field());
        var = shared__init.const__20;
        var.setMeta((IPersistentMap) const__23);
        var.bindRoot(new shared$description_field());
        var = shared__init.const__24;
        var.setMeta((IPersistentMap) const__27);
        var.bindRoot(new shared$path_field());
        var = shared__init.const__28;
        var.setMeta((IPersistentMap) const__31);
        // `sim-request` takes the simulator plus a request map.
        var.bindRoot(new shared$sim_request());
        var = shared__init.const__32;
        var.setMeta((IPersistentMap) const__35);
        var.bindRoot(new shared$sync_button());
        return;
    }
    
    /**
     * Interns every var through `RT.var`, which also finds or creates the namespace, and builds
     * each metadata map.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.templates.views.forms.shared");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "with-attrs");
        // Unlike its counterpart in the forms class, this `with-attrs` has no `:private` key, and
        // its one arity takes five arguments: `attrs`, `form`, `path`, `model->view` and
        // `view->model`.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "form"), Symbol.intern(null, "path"), Symbol.intern(null, "model->view"), Symbol.intern(null, "view->model")))), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__12 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "name-field");
        // The four field functions here each take `form` plus the two conversion functions
        // `model->view` and `view->model`.
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "model->view"), Symbol.intern(null, "view->model")))), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__16 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "group-field");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "model->view"), Symbol.intern(null, "view->model")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__20 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "description-field");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "model->view"), Symbol.intern(null, "view->model")))), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__24 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "path-field");
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "model->view"), Symbol.intern(null, "view->model")))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__28 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "sim-request");
        // The second argument destructures `timestamp` from a map that is bound whole as
        // `request`.
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "sim"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timestamp")), RT.keyword(null, "as"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        const__32 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.shared", "sync-button");
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/views/forms/shared.cljc");
        return;
    }
}
