/*
 * Loads the ui-reducers namespace into the Clojure runtime and defines its vars. The static block
 * fills the constant fields through __init0 and then runs load, which makes the namespace current,
 * registers it, and gives each var its metadata and root value. page, modal, toasts and
 * with-status get plain function objects as roots. simulators and resources are built by calling
 * with-status's root with a status table and a reducer. root is built last by passing a keyword
 * map of five reducer values to combine. Both methods share state only through the public static
 * fields.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class ui_reducers__init{
/**
 * Var for clojure.core/in-ns, invoked first in load with the namespace symbol in const__1 to make
 * that namespace current.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
/**
 * Metadata for with-status: marked private, one arity taking m and reducer, plus the source
 * position stored on the var.
 */
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
/**
 * Metadata for simulators-reducer: private and a source position, with no arglists because its
 * root is a computed value rather than a defined function.
 */
static public AFn const__27;
static public Var const__28;
static public Var const__29;
/**
 * Keywords :id and :simulator, composed with second at load time to build the first argument to
 * map-of.
 */
static public Keyword const__30;
static public Keyword const__31;
static public Var const__32;
static public Var const__33;
static public AFn const__35;
static public AFn const__52;
static public Var const__53;
static public AFn const__55;
static public AFn const__66;
static public Var const__67;
static public AFn const__69;
static public Var const__70;
static public Keyword const__71;
static public Keyword const__72;
static public Keyword const__73;
static public Keyword const__74;
static public Keyword const__75;

static public void __init0(){
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern((String)null, "com.ben-allred.app-simulator.services.ui-reducers")));
    const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
    const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "with-status")));
    const__12 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "reducer")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__13 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "page")));
    const__16 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "state"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "page"))))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__17 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "modal")));
    const__20 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "state"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "content"), Symbol.intern((String)null, "title"), Symbol.intern((String)null, "actions"))))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__21 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "toasts")));
    const__24 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "state"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "level"), Symbol.intern((String)null, "ref"))))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__25 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "simulators-reducer")));
    const__27 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__28 = ((Var)(RT.var("com.ben-allred.collaj.reducers", "map-of")));
    const__29 = ((Var)(RT.var("clojure.core", "comp")));
    const__30 = ((Keyword)(RT.keyword((String)null, "id")));
    const__31 = ((Keyword)(RT.keyword((String)null, "simulator")));
    const__32 = ((Var)(RT.var("clojure.core", "second")));
    const__33 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "simulators")));
    const__35 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    // Status table for simulators. Each key names a status and each set lists namespaced action
    // types: two request types under :pending, six types under :available and two fail types under
    // :failed, with no type in more than one set.
    const__52 = ((AFn)(RT.map(RT.keyword((String)null, "pending"), PersistentHashSet.create(new Object[]{RT.keyword("simulators.fetch-all", "request"), RT.keyword("simulators.fetch-one", "request")}), RT.keyword((String)null, "available"), PersistentHashSet.create(new Object[]{RT.keyword("simulators.activity", "add"), RT.keyword("simulators.fetch-one", "succeed"), RT.keyword("simulators", "clear"), RT.keyword("simulators.activity", "delete"), RT.keyword("simulators.activity", "reset"), RT.keyword("simulators.activity", "receive")}), RT.keyword((String)null, "failed"), PersistentHashSet.create(new Object[]{RT.keyword("simulators.fetch-all", "fail"), RT.keyword("simulators.fetch-one", "fail")}))));
    const__53 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "resources")));
    const__55 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    // Status table for resources, in the same shape: one request type under :pending, five succeed
    // types under :available and one fail type under :failed.
    const__66 = ((AFn)(RT.map(RT.keyword((String)null, "pending"), PersistentHashSet.create(new Object[]{RT.keyword("files.fetch-all", "request")}), RT.keyword((String)null, "available"), PersistentHashSet.create(new Object[]{RT.keyword("files.delete-all", "succeed"), RT.keyword("files.fetch-all", "succeed"), RT.keyword("files.upload", "succeed"), RT.keyword("files.replace", "succeed"), RT.keyword("files.delete", "succeed")}), RT.keyword((String)null, "failed"), PersistentHashSet.create(new Object[]{RT.keyword("files.fetch-all", "fail")}))));
    const__67 = ((Var)(RT.var("com.ben-allred.app-simulator.services.ui-reducers", "root")));
    const__69 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/services/ui_reducers.cljc")));
    const__70 = ((Var)(RT.var("com.ben-allred.collaj.reducers", "combine")));
    // Keys of the map handed to combine; each is paired with the root of the reducer var of the
    // same name.
    const__71 = ((Keyword)(RT.keyword((String)null, "page")));
    const__72 = ((Keyword)(RT.keyword((String)null, "modal")));
    const__73 = ((Keyword)(RT.keyword((String)null, "toasts")));
    const__74 = ((Keyword)(RT.keyword((String)null, "simulators")));
    const__75 = ((Keyword)(RT.keyword((String)null, "resources")));
}
/**
 * Must run after __init0, because every step reads the constant fields; an unset field would make
 * the first getRawRoot or invoke throw NullPointerException.
 */
static public void load(){
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    new ui_reducers$loading__6434__auto____23330().invoke();
    // namespace registration runs in a transaction unless this is clojure.core itself
    if(!(const__1.equals(const__2))){
        try{
            LockingTransaction.runInTransaction(new ui_reducers$fn__23376());
        } catch(Exception e){
            // Rethrows the checked exception from the transaction as it is, so load needs no
            // throws clause.
            throw Util.sneakyThrow(e);
        }
    }
    Var withStatusVar = const__3;
    withStatusVar.setMeta((IPersistentMap)const__12);
    // with-status must be bound here, before simulators and resources call const__3.getRawRoot()
    // below; an unbound var would hand back the unbound placeholder, and invoking that throws.
    withStatusVar.bindRoot(new ui_reducers$with_status());
    Var pageVar = const__13;
    pageVar.setMeta((IPersistentMap)const__16);
    pageVar.bindRoot(new ui_reducers$page());
    Var modalVar = const__17;
    modalVar.setMeta((IPersistentMap)const__20);
    modalVar.bindRoot(new ui_reducers$modal());
    Var toastsVar = const__21;
    toastsVar.setMeta((IPersistentMap)const__24);
    toastsVar.bindRoot(new ui_reducers$toasts());
    Var simulatorsReducerVar = const__25;
    simulatorsReducerVar.setMeta((IPersistentMap)const__27);
    // comp applies right to left, so the key function runs second, then :simulator, then :id; for
    // an action [t {:simulator {:id 7}}] it yields 7.
    simulatorsReducerVar.bindRoot(((IFn)(const__28.getRawRoot())).invoke(((IFn)(const__29.getRawRoot())).invoke(const__30, const__31, const__32.getRawRoot()), new ui_reducers$fn__23408()));
    Var simulatorsVar = const__33;
    simulatorsVar.setMeta((IPersistentMap)const__35);
    // Calls with-status with the simulators table and a reducer function object; the value it
    // returns, not the function object, becomes the root.
    simulatorsVar.bindRoot(((IFn)(const__3.getRawRoot())).invoke(const__52, new ui_reducers$fn__23416()));
    Var resourcesVar = const__53;
    resourcesVar.setMeta((IPersistentMap)const__55);
    // Same pattern as simulators, with the files status table and a separate reducer.
    resourcesVar.bindRoot(((IFn)(const__3.getRawRoot())).invoke(const__66, new ui_reducers$fn__23424()));
    Var rootVar = const__67;
    rootVar.setMeta((IPersistentMap)const__69);
    // Each reducer root is read now, so the map holds the values present at this moment; rebinding
    // page or any other of the five vars later does not change what root captured, which is why
    // root is bound last.
    rootVar.bindRoot(((IFn)(const__70.getRawRoot())).invoke(RT.mapUniqueKeys(const__71, const__13.getRawRoot(), const__72, const__17.getRawRoot(), const__73, const__21.getRawRoot(), const__74, const__33.getRawRoot(), const__75, const__53.getRawRoot())));
}
static {
    // Constants are filled before load reads them.
    __init0();
    // Pushes thread bindings for the namespace and class loader; the finally block pops them even
    // if load throws, leaving the loading thread's bindings as they were.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.ui_reducers__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}
}
