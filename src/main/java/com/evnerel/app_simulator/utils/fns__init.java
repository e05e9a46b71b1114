/*
 * Loads a Clojure namespace from Java. Class initialization fills static fields with vars and
 * metadata maps, switches into the namespace and runs its setup functions. It then gives each var
 * its metadata and a root value. Two vars are then marked as macros, and the other four hold plain
 * function objects. __init0 must run before load, because load reads every field that __init0
 * assigns.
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

import java.util.Arrays;

public class fns__init {
	/**
	 * These vars and metadata maps are shared by both methods; __init0 assigns them and load reads
	 * them, so they stay null until __init0 has run.
	 */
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

	static {
		// The constants must exist before load dereferences them. The thread bindings pushed on
		// the next line are popped in the finally block, so a failure inside load still leaves the
		// thread's binding stack balanced.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.fns__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new fns$loading__6434__auto____19127().invoke();
		// Symbol equality compares namespace and name, so the transaction runs for every namespace
		// other than clojure.core, including this one.
		if(!const__1.equals(const__2)){
			// runInTransaction declares a checked exception; rethrow it unchanged
			try {
				LockingTransaction.runInTransaction(new fns$fn__19129());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		Var arrowVar = fns__init.const__3;
		// Metadata is set before setMacro because setMeta replaces the var's whole metadata map;
		// reversing the order would erase the macro flag.
		arrowVar.setMeta((IPersistentMap)const__11);
		arrowVar.bindRoot(new fns$_EQ__GT_());
		((Var)fns__init.const__3).setMacro();
		Var arrowArrowVar = fns__init.const__12;
		arrowArrowVar.setMeta((IPersistentMap)const__15);
		arrowArrowVar.bindRoot(new fns$_EQ__GT__GT_());
		((Var)fns__init.const__12).setMacro();
		Var andVar = fns__init.const__16;
		andVar.setMeta((IPersistentMap)const__19);
		// and, or, each! and intov get metadata and a root but no macro flag, so they are called
		// as ordinary functions.
		andVar.bindRoot(new fns$and());
		Var orVar = fns__init.const__20;
		orVar.setMeta((IPersistentMap)const__23);
		orVar.bindRoot(new fns$or());
		Var eachVar = fns__init.const__24;
		eachVar.setMeta((IPersistentMap)const__27);
		eachVar.bindRoot(new fns$each_BANG_());
		Var intovVar = fns__init.const__28;
		intovVar.setMeta((IPersistentMap)const__31);
		intovVar.bindRoot(new fns$intov());
	}
	public static  void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.utils.fns");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "=>");
		// Each metadata map carries arglists, source position and file path; here arglists is a
		// list holding one vector, a rest parameter named forms after the ampersand.
		const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
		const__12 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "=>>");
		const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
		const__16 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "and");
		const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "values"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
		const__20 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "or");
		const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "values"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
		const__24 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "each!");
		// each! lists two arities, one taking only f! and one taking f! and coll, while intov
		// below lists a single arity taking xform.
		const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f!")), Tuple.create(Symbol.intern(null, "f!"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
		const__28 = (Var)RT.var("com.ben-allred.app-simulator.utils.fns", "intov");
		const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xform"))})), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/fns.cljc"
		});
	}
	
}
