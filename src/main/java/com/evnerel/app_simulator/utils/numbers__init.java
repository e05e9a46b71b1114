/*
 * Loads the numbers namespace when this class is initialized. __init0 fills the constants first
 * because load reads every one of them; load then switches to the namespace, refers clojure.core,
 * registers the namespace in *loaded-libs* and binds parse-int. pushNSandLoader binds *ns* and the
 * loader for this thread only, so the in-ns inside load changes that binding alone, and the
 * finally pops it, restoring the caller's namespace even if load throws.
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

public class numbers__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__4;

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.numbers__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new numbers$loading__6434__auto____19115().invoke();
		if(!const__1.equals(const__2)){
			try {
				LockingTransaction.runInTransaction(new numbers$fn__19117());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// Metadata goes on the Var before its root is bound; arglists ([s]) records a single
		// parameter.
		const__3.setMeta((IPersistentMap)const__4);
		const__3.bindRoot(new numbers$parse_int());
	}

	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.utils.numbers");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("com.ben-allred.app-simulator.utils.numbers", "parse-int");
		const__4 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/numbers.cljc"});
	}
}
