/*
 * Loads the templates core namespace and defines five vars: render, m->css, clean-attrs, render*
 * and classes. After __init0 fills the constant fields, load makes the namespace current and
 * registers it. It then gives render only a declared-flag metadata map before binding the other
 * four vars to their function objects. As the final step, render's metadata is replaced with its
 * arglist and source position, and the var is bound to its own function object.
 */
package com.evnerel.app_simulator.templates;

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

public class core__init{
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__10;
static public Var const__11;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;
static public AFn const__31;

static public void __init0(){
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern((String)null, "com.ben-allred.app-simulator.templates.core")));
    const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
    const__3 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.core", "render")));
    // Metadata used while render is only declared: the declared flag and a source position, with
    // no arglists.
    const__10 = ((AFn)(RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
    const__11 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.core", "m->css")));
    // m->css is private and takes one argument, m.
    const__16 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
    const__17 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.core", "clean-attrs")));
    const__20 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "attrs")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
    const__21 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.core", "render*")));
    const__24 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
    const__25 = ((Var)(RT.var("com.ben-allred.app-simulator.templates.core", "classes")));
    // classes has two arities: rules alone, or attrs followed by rules.
    const__28 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rules")), Tuple.create(Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "rules")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
    // render takes one destructured vector, binding its first element to node, the rest to args
    // and the whole vector to tree.
    const__31 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "tree"))))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/evnerel/app_simulator/templates/core.cljc")));
}
/**
 * Relies on __init0 having run, because every step reads the constant fields.
 */
static public void load(){
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    new core$loading__6434__auto____23430().invoke();
    // namespace registration runs in a transaction unless this is clojure.core itself
    if(!(const__1.equals(const__2))){
        try{
            LockingTransaction.runInTransaction(new core$fn__23432());
        } catch(Exception e){
            // Rethrows the checked exception from the transaction as it is, so load needs no
            // throws clause.
            throw Util.sneakyThrow(e);
        }
    }
    // render is declared first and bound last
    const__3.setMeta((IPersistentMap)const__10);
    Var mToCssVar = const__11;
    mToCssVar.setMeta((IPersistentMap)const__16);
    mToCssVar.bindRoot(new core$m__GT_css());
    Var cleanAttrsVar = const__17;
    cleanAttrsVar.setMeta((IPersistentMap)const__20);
    cleanAttrsVar.bindRoot(new core$clean_attrs());
    Var renderStarVar = const__21;
    renderStarVar.setMeta((IPersistentMap)const__24);
    renderStarVar.bindRoot(new core$render_STAR_());
    Var classesVar = const__25;
    classesVar.setMeta((IPersistentMap)const__28);
    classesVar.bindRoot(new core$classes());
    Var renderVar = const__3;
    // setMeta replaces the whole map, so the declared flag set earlier is dropped and only
    // arglists and source position remain.
    renderVar.setMeta((IPersistentMap)const__31);
    // Until this line render's root is unbound, so anything reading it earlier in load would get
    // the unbound placeholder.
    renderVar.bindRoot(new core$render());
}
static {
    __init0();
    // Pushes thread bindings for the namespace and class loader; the finally block pops them even
    // when load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.core__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}
}
