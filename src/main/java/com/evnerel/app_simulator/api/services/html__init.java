/*
 * Sets up a Clojure namespace when the class is initialized. __init0 fills the static fields with
 * vars, symbols, keywords and metadata maps. load then switches into the namespace and gives each
 * var its metadata and root value, one var at a time. The static initializer runs these two in
 * that order, pushing a namespace and class-loader binding before load and popping it afterward.
 * Most vars get a new function-class instance as their root, but path-for gets a constant function
 * and app-attrs gets a map built from the roots of earlier vars, so the binding order in load
 * matters.
 */
package com.evnerel.app_simulator.api.services;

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

public class html__init {
/**
 * Every const__ field starts null and is assigned only in __init0. load dereferences them, so
 * __init0 must run first, which the static block guarantees. Each Var field is followed by an AFn
 * field that holds the metadata map later attached to that var.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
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
public static AFn const__39;
public static Keyword const__40;
public static Keyword const__41;
public static Keyword const__42;
public static Keyword const__43;
public static Keyword const__44;
public static Keyword const__45;
public static AFn const__47;
public static Keyword const__48;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;

/**
 * Calls in-ns with the namespace symbol so the vars below are interned in that namespace. It then
 * invokes html$loading__6434__auto____20183 before any var is bound.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new html$loading__6434__auto____20183().invoke();
    // The transactional step is skipped only when the namespace symbol equals clojure.core. For
    // this namespace it always runs, because the two symbols differ.
    if(!(const__1.equals(const__2))) {
        try {
        // runInTransaction declares a checked Exception. sneakyThrow rethrows whatever it raises
        // unchanged, so load needs no throws clause and callers still see the original exception.
        LockingTransaction.runInTransaction(new html$fn__24453());
        } catch (Exception e) { throw Util.sneakyThrow(e); }
    }
    // For every var, metadata is set before the root is bound. The map in const__12 marks hiccup
    // as private and records its single argument, tree, along with its source position.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new html$hiccup());
    const__13.setMeta((IPersistentMap)const__15);
    // constantly returns a function that ignores its arguments, so path-for yields "#" for any
    // call; for example, (path-for :home) gives "#".
    const__13.bindRoot(((IFn)const__16.getRawRoot()).invoke("#"));
    const__17.setMeta((IPersistentMap)const__20);
    // home, new and resources are private and take one argument named state. details takes a map
    // destructured for page, simulators and resources, and resource takes upload.
    const__17.bindRoot(new html$home());
    const__21.setMeta((IPersistentMap)const__24);
    const__21.bindRoot(new html$new());
    const__25.setMeta((IPersistentMap)const__28);
    const__25.bindRoot(new html$details());
    const__29.setMeta((IPersistentMap)const__32);
    const__29.bindRoot(new html$resource());
    const__33.setMeta((IPersistentMap)const__36);
    const__33.bindRoot(new html$resources());
    const__37.setMeta((IPersistentMap)const__39);
    // getRawRoot copies the current function objects of home, new, details and resources into the
    // :components map, so those four vars must already be bound above. If they were bound later,
    // or rebound afterwards, the map would still hold the old values. :toast and :modal are
    // constant functions that return the one-element vectors [:div.toast-container] and
    // [:div.modal-wrapper.unmounted]. mapUniqueKeys assumes distinct keys, which holds for both
    // levels here.
    const__37.bindRoot((RT.mapUniqueKeys(new Object[]{const__40, RT.mapUniqueKeys(new Object[]{const__41, const__17.getRawRoot(), const__42, const__21.getRawRoot(), const__43, const__25.getRawRoot(), const__44, const__33.getRawRoot()}), const__45, ((IFn)const__16.getRawRoot()).invoke(const__47), const__48, ((IFn)const__16.getRawRoot()).invoke(const__50)})));
    const__51.setMeta((IPersistentMap)const__54);
    // template is private and takes one argument, content, as recorded in const__54.
    const__51.bindRoot(new html$template());
    const__55.setMeta((IPersistentMap)const__58);
    // From app onward the metadata has no :private entry, so app, tree->html, build-tree, hydrate
    // and render are public vars of the namespace.
    const__55.bindRoot(new html$app());
    const__59.setMeta((IPersistentMap)const__62);
    const__59.bindRoot(new html$tree__GT_html());
    const__63.setMeta((IPersistentMap)const__66);
    const__63.bindRoot(new html$build_tree());
    const__67.setMeta((IPersistentMap)const__70);
    // hydrate's recorded arglist takes two arguments, page and env.
    const__67.bindRoot(new html$hydrate());
    const__71.setMeta((IPersistentMap)const__74);
    // render's first argument is destructured for uri and query-string, and its second is env.
    const__71.bindRoot(new html$render());
}

/**
 * RT.var finds or creates each named var so load can bind it. RT.keyword and Symbol.intern return
 * interned instances, so equal names give equal values. The :line, :column and :file entries place
 * each definition in html.clj.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // This symbol is passed to in-ns and compared with the clojure.core symbol in const__2 inside
    // load.
    const__1 = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.api.services.html");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "hiccup");
    const__12 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "tree"))))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__13 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "path-for");
    const__15 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__16 = (Var)RT.var("clojure.core", "constantly");
    const__17 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "home");
    const__20 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "state"))))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__21 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "new");
    const__24 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "state"))))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__25 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "details");
    const__28 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "simulators"), Symbol.intern(null, "resources")))})))))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__29 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "resource");
    const__32 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "upload"))))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__33 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "resources");
    const__36 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "state"))))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__37 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "app-attrs");
    const__39 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__40 = (Keyword)RT.keyword(null, "components");
    const__41 = (Keyword)RT.keyword(null, "home");
    const__42 = (Keyword)RT.keyword(null, "new");
    const__43 = (Keyword)RT.keyword(null, "details");
    const__44 = (Keyword)RT.keyword(null, "resources");
    const__45 = (Keyword)RT.keyword(null, "toast");
    const__47 = (AFn)Tuple.create(RT.keyword(null, "div.toast-container"));
    const__48 = (Keyword)RT.keyword(null, "modal");
    const__50 = (AFn)Tuple.create(RT.keyword(null, "div.modal-wrapper.unmounted"));
    const__51 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "template");
    const__54 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "content"))))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__55 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "app");
    const__58 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "state"))))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__59 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "tree->html");
    const__62 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "tree"))))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__63 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "build-tree");
    const__66 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "content"))))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__67 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "hydrate");
    const__70 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "env"))))), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
    const__71 = (Var)RT.var("com.ben-allred.app-simulator.api.services.html", "render");
    const__74 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "query-string")))})), Symbol.intern(null, "env")))))), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/html.clj"}));
}

static {
    // Class initialization runs this block once per class loader, filling the fields before load
    // uses them.
    __init0();
    // Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
    // inside load changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.html__init").getClassLoader());
    try {
        load();
    } finally {
        // Popping in finally restores the previous namespace and loader bindings even when load
        // throws.
        Var.popThreadBindings();
    }
}
}
