/*
 * Creates seven Vars in one namespace when the class initializes, binding each to a function
 * object with arglists and source-position metadata. The static initializer fills every field
 * through __init0, pushes namespace and loader bindings for the thread, calls load, and pops them
 * in a finally block. load makes the namespace current through in-ns and runs a loading function.
 * Unless the namespace is clojure.core, it also runs a transactional step. It then gives each Var
 * its metadata and root in source order.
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

/**
 * Fields are pairs of a Var and its metadata map, null until __init0 sets them.
 */
public class colls__init {
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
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
/**
 * Relies on the thread binding of *ns* pushed by the static initializer; in-ns with const__1 then
 * creates the namespace if needed and makes it current for everything below.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new colls$loading__6434__auto____23332().invoke();
// Skipped only when const__1 is the clojure.core symbol.
if(!const__1.equals(const__2)) {
try {
// Exceptions from the transaction leave unwrapped through sneakyThrow, aborting class
// initialization before any Var below is bound.
LockingTransaction.runInTransaction(new colls$fn__23334());
} catch (Exception e) { throw Util.sneakyThrow(e); }

}
{
 // Metadata is set before the root, so by the time the Var holds a function it already carries its
 // arglists; the same order repeats for all seven Vars.
 final Var v = const__3;
v.setMeta((IPersistentMap)const__11);
// Each bindRoot installs a new function instance as the shared root value.
v.bindRoot(new colls$force_sequential());

}
{
 final Var v = const__12;
v.setMeta((IPersistentMap)const__15);
v.bindRoot(new colls$replace_by());

}
{
 final Var v = const__16;
v.setMeta((IPersistentMap)const__19);
v.bindRoot(new colls$prepend());

}
{
 final Var v = const__20;
v.setMeta((IPersistentMap)const__23);
v.bindRoot(new colls$append());

}
{
 final Var v = const__24;
v.setMeta((IPersistentMap)const__27);
v.bindRoot(new colls$onto());

}
{
 final Var v = const__28;
v.setMeta((IPersistentMap)const__31);
v.bindRoot(new colls$cut_with());

}
{
 final Var v = const__32;
v.setMeta((IPersistentMap)const__35);
v.bindRoot(new colls$supdate());

}
}
/**
 * RT.var interns each Var if absent, so its results point at the same Vars that load later binds.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)Symbol.intern((String) null, "com.ben-allred.app-simulator.utils.colls"));
const__2 = ((AFn)Symbol.intern((String) null, "clojure.core"));
const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "force-sequential")));
const__11 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "v"))
}))))
, RT.keyword((String) null, "line"), 3, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__12 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "replace-by")));
const__15 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "compare-fn"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "coll"))
}))))
, RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__16 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "prepend")));
// Two Tuples mean two arities: prepend is listed as ([x] [coll x]), taking one or two arguments.
const__19 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "x")), Tuple.create(Symbol.intern((String) null, "coll"), Symbol.intern((String) null, "x"))
}))))
, RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__20 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "append")));
const__23 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "x")), Tuple.create(Symbol.intern((String) null, "coll"), Symbol.intern((String) null, "x"))
}))))
, RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__24 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "onto")));
const__27 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "coll"))
}))))
, RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__28 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "cut-with")));
const__31 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "coll"))
}))))
, RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
const__32 = ((Var)(RT.var("com.ben-allred.app-simulator.utils.colls", "supdate")));
// The & symbol inside the vector marks a rest parameter, so supdate is listed as [seq-fn f &
// f-args+coll] and takes two or more arguments.
const__35 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "seq-fn"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "f-args+coll"))
}))))
, RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/utils/colls.cljc"
}))));
}
static {
// Fills the fields first; load would otherwise dereference a null const__0.
__init0();
// Gives in-ns a thread binding of *ns* to set and resolves classes through this class's own
// loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.colls__init").getClassLoader());
try{
load();
}
finally
{
// Undoes that push whether load succeeds or throws.
Var.popThreadBindings();
}
}
}
