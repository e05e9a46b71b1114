/*
 * Loads the keyword utility namespace. It fills static vars and metadata maps, switches into the
 * namespace and runs its setup functions, then binds safe-name and join to function objects. The
 * JSON loader reads safe-name's root when it builds its key encoder, so this namespace has to load
 * first.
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

public class keywords__init {
	/**
	 * __init0 fills these fields before load reads them.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;

	static {
		__init0();
		// Pushed thread bindings are popped in the finally block even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.keywords__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new keywords$loading__6434__auto____1162().invoke();
		// Runs for any namespace other than clojure.core, which includes this one.
		if(!const__1.equals(const__2)){
			// runInTransaction declares a checked exception; rethrow it unchanged
			try {
				LockingTransaction.runInTransaction(new keywords$fn__1164());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		Var safeNameVar = keywords__init.const__3;
		safeNameVar.setMeta((IPersistentMap)const__11);
		// safe-name's metadata lists one arity taking v.
		safeNameVar.bindRoot(new keywords$safe_name());
		Var joinVar = keywords__init.const__12;
		joinVar.setMeta((IPersistentMap)const__15);
		// join's metadata lists two arities: kwds alone, or a separator followed by kwds.
		joinVar.bindRoot(new keywords$join());
	}
	public static  void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.utils.keywords");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("com.ben-allred.app-simulator.utils.keywords", "safe-name");
		const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/keywords.cljc"
		});
		const__12 = (Var)RT.var("com.ben-allred.app-simulator.utils.keywords", "join");
		const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kwds")), Tuple.create(Symbol.intern(null, "separator"), Symbol.intern(null, "kwds"))})), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/keywords.cljc"
		});
	}
	
}
