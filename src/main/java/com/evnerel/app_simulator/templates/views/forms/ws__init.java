/*
 * Creates ten Vars in one namespace when the class is first initialized, binding each to a new
 * function object and attaching its source metadata. The static initializer runs __init0 to look
 * up or create every Var and build its metadata map. It then pushes thread bindings for the
 * namespace and class loader and calls load. load makes the namespace current with in-ns and runs
 * a loading function. Unless the namespace is clojure.core, it also runs a step inside a
 * transaction. It then sets metadata and root on each Var in source order.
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
 * Each field is written once by __init0 and only read after that; every one is null until __init0
 * has run.
 */
public class ws__init {
/**
 * const__0 holds the in-ns Var, const__1 the symbol of the namespace being defined, and const__2
 * the clojure.core symbol that load compares against.
 */
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3;
/**
 * From const__3 on, the fields come in pairs: a Var followed by the metadata map load gives it,
 * e.g. const__3 with const__11.
 */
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
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
/**
 * Needs *ns* to be thread-bound, which the static initializer arranges, because in-ns assigns *ns*
 * with set! and fails on a root-only binding. Its first statement calls in-ns with const__1,
 * creating that namespace if absent and making it current.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// A fresh instance of the loading function, invoked once before any Var is bound; its result is
// discarded.
new ws$loading__6434__auto____24043().invoke();
// When const__1 equals the clojure.core symbol, this block is skipped.
if(!const__1.equals(const__2)) {
try {
// The function may be retried if the transaction conflicts. sneakyThrow rethrows any exception
// unwrapped, so it propagates out of the static initializer.
LockingTransaction.runInTransaction(new ws$fn__24063());
} catch (Exception e) { throw Util.sneakyThrow(e); }

}
{
 // Every block follows the same two steps and runs in source order, so if one throws, the Vars
 // after it stay unbound.
 final Var v = const__3;
// Replaces the Var's metadata with the map prebuilt in __init0.
v.setMeta((IPersistentMap)const__11);
// Sets the root to a new function instance, visible to any thread without its own binding of this
// Var.
v.bindRoot(new ws$path_field());

}
{
 final Var v = const__12;
v.setMeta((IPersistentMap)const__15);
v.bindRoot(new ws$name_field());

}
{
 final Var v = const__16;
v.setMeta((IPersistentMap)const__19);
v.bindRoot(new ws$group_field());

}
{
 final Var v = const__20;
v.setMeta((IPersistentMap)const__23);
v.bindRoot(new ws$description_field());

}
{
 final Var v = const__24;
v.setMeta((IPersistentMap)const__27);
v.bindRoot(new ws$socket());

}
{
 final Var v = const__28;
v.setMeta((IPersistentMap)const__31);
v.bindRoot(new ws$sim_edit_form_STAR_());

}
{
 final Var v = const__32;
v.setMeta((IPersistentMap)const__35);
v.bindRoot(new ws$sim_edit_form());

}
{
 final Var v = const__36;
v.setMeta((IPersistentMap)const__39);
v.bindRoot(new ws$sim());

}
{
 final Var v = const__40;
v.setMeta((IPersistentMap)const__43);
v.bindRoot(new ws$sim_create_form_STAR_());

}
{
 final Var v = const__44;
v.setMeta((IPersistentMap)const__47);
v.bindRoot(new ws$sim_create_form());

}
}
/**
 * RT.var finds or interns the Var for a namespace and name. That lets this run before in-ns has
 * made the namespace current.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)Symbol.intern((String) null, "com.ben-allred.app-simulator.templates.views.forms.ws"));
const__2 = ((AFn)Symbol.intern((String) null, "clojure.core"));
const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "path-field")));
const__11 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__12 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "name-field")));
const__15 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__16 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "group-field")));
const__19 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__20 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "description-field")));
const__23 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__24 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "socket")));
// One Tuple per arity; socket has a single arity of four parameters, ending with active?.
const__27 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "simulator-id"), Symbol.intern((String) null, "socket-id"), Symbol.intern((String) null, "requests"), Symbol.intern((String) null, "active?"))
}))))
, RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__28 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-edit-form*")));
const__31 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__32 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-edit-form")));
// The arity vector holds a map rather than a symbol, so it displays as [{:keys [id] :as sim}]: one
// map argument whose :id is destructured.
const__35 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "sim")
})))
}))))
, RT.keyword((String) null, "line"), 77, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__36 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim")));
const__39 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "sockets"), Symbol.intern((String) null, "requests")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "simulator")
})))
}))))
, RT.keyword((String) null, "line"), 84, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__40 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-create-form*")));
const__43 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create(Symbol.intern((String) null, "form"))
}))))
, RT.keyword((String) null, "line"), 123, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
const__44 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.views.forms.ws", "sim-create-form")));
// Tuple.create() with no arguments is an empty vector, giving arglists ([]), a single
// zero-argument arity.
const__47 = ((AFn)(RT.map((Object[])(new Object[]{
RT.keyword((String) null, "arglists"), PersistentList.create((java.util.Arrays.asList((Object[])(new Object[]{
Tuple.create()
}))))
, RT.keyword((String) null, "line"), 141, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/evnerel/app_simulator/templates/views/forms/ws.cljc"
}))));
}
static {
// Must come first, since load dereferences fields that are null until this runs.
__init0();
// Binds the current namespace and this class's loader, found by name through RT.classForName, so
// in-ns inside load can reassign *ns*.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.forms.ws__init").getClassLoader());
try{
load();
}
finally
{
// Runs even if load throws, popping the frame pushed above and restoring the caller's *ns* and
// loader bindings.
Var.popThreadBindings();
}
}
}
