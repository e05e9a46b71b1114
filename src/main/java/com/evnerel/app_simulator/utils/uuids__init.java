/*
 * Loads the uuids namespace during this class's initialization and binds three Vars: ->uuid,
 * uuid-str? and random. __init0 must run before load, which reads its constants. load switches
 * namespace, refers clojure.core, registers the namespace in *loaded-libs* inside a transaction,
 * then attaches metadata and binds each Var's root. The thread-local *ns* binding pushed by
 * pushNSandLoader is popped in finally, so the namespace change made by in-ns does not outlive
 * initialization, even on failure.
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

public class uuids__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__6;
	public static Var const__7;
	public static AFn const__8;

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.uuids__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new uuids$loading__6434__auto____19103().invoke();
		// The two symbols compared here differ, so registration always runs; commute inside it
		// needs this transaction, and its checked exceptions go through sneakyThrow.
		if(!const__1.equals(const__2)){
			try {
				LockingTransaction.runInTransaction(new uuids$fn__19105());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// Each Var gets its metadata first and its function second, so the arglists and file are
		// in place when the root is bound.
		const__3.setMeta((IPersistentMap)const__4);
		const__3.bindRoot(new uuids$__GT_uuid());
		const__5.setMeta((IPersistentMap)const__6);
		const__5.bindRoot(new uuids$uuid_str_QMARK_());
		const__7.setMeta((IPersistentMap)const__8);
		const__7.bindRoot(new uuids$random());
	}

	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.utils.uuids");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid");
		const__4 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/uuids.cljc"});
		const__5 = (Var)RT.var("com.ben-allred.app-simulator.utils.uuids", "uuid-str?");
		const__6 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/uuids.cljc"});
		const__7 = (Var)RT.var("com.ben-allred.app-simulator.utils.uuids", "random");
		// Tuple.create() with no elements makes the arglist ([]), recording that random takes no
		// arguments, unlike the single-argument ->uuid and uuid-str?.
		const__8 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/uuids.cljc"});
	}
}
