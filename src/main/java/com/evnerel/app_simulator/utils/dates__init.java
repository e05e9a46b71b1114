/*
 * Creates five Vars in one namespace at class initialization: a private String pattern, one
 * private function and three public functions, each with source metadata. __init0 builds the Vars
 * and metadata maps. The static initializer then binds namespace and loader for the thread around
 * a call to load. load switches to the namespace, runs its loading and registration steps, and
 * binds each Var in source order.
 */
package com.evnerel.app_simulator.utils;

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

public class dates__init {
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
/**
 * Requires *ns* to be thread-bound before its in-ns call, which is why it runs inside the push and
 * pop of the static initializer.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new dates$loading__6434__auto____19197().invoke();
// Only a namespace other than clojure.core goes through the transaction.
if(!const__1.equals(const__2)) {
try {
// Any exception here escapes unwrapped via sneakyThrow, so no Var below gets bound.
LockingTransaction.runInTransaction(new dates$fn__19199());
} catch (Exception e) { throw Util.sneakyThrow(e); }

}
{
 // This Var's root is the String literal itself, not a function.
 final Var v = const__3;
// const__10 carries :private true, so other namespaces cannot resolve it by plain symbol.
v.setMeta((IPersistentMap)const__10);
v.bindRoot("EEE MMM d, YYYY 'at' h:mm a");

}
{
 final Var v = const__11;
v.setMeta((IPersistentMap)const__15);
// Also marked private by const__15, unlike the three Vars bound after it.
v.bindRoot(new dates$inst__GT_dt());

}
{
 final Var v = const__16;
v.setMeta((IPersistentMap)const__19);
v.bindRoot(new dates$format());

}
{
 final Var v = const__20;
v.setMeta((IPersistentMap)const__23);
v.bindRoot(new dates$inst_str_QMARK_());

}
{
 final Var v = const__24;
v.setMeta((IPersistentMap)const__27);
v.bindRoot(new dates$__GT_inst());

}
}
/**
 * RT.var interns each Var on first lookup, so this needs no prior namespace setup.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)Symbol.intern((String) null, "com.ben-allred.app-simulator.utils.dates"));
const__2 = ((AFn)Symbol.intern((String) null, "clojure.core"));
const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.dates", "default-format")));
// Holds no :arglists, since the Var holds a String rather than a function; only :private and
// source position.
const__10 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/dates.cljc"
}))));
const__11 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.dates", "inst->dt")));
const__15 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "inst"))
}))))
, RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/dates.cljc"
}))));
const__16 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.dates", "format")));
// Two Tuples give format two arities, ([inst] [inst fmt]), one or two arguments.
const__19 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "inst")), Tuple.create(Symbol.intern((String) null, "inst"), Symbol.intern((String) null, "fmt"))
}))))
, RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/dates.cljc"
}))));
const__20 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.dates", "inst-str?")));
const__23 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "s"))
}))))
, RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/dates.cljc"
}))));
const__24 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.dates", "->inst")));
const__27 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "v"))
}))))
, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/dates.cljc"
}))));
}
static {
// Must run before load, which reads every field this sets.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.dates__init").getClassLoader());
try{
load();
}
finally
{
// Pops the namespace and loader bindings even if load throws.
Var.popThreadBindings();
}
}
}
