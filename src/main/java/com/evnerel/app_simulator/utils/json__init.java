/*
 * Loads the JSON utility namespace. It fills static vars and metadata maps, switches into the
 * namespace, runs its setup functions, then defines a private object mapper and the parse and
 * stringify functions. The mapper is built once at load time from the current roots of two other
 * vars. The keywords namespace, which supplies safe-name, must therefore be loaded before this
 * class initializes.
 */
package com.evnerel.app_simulator.utils;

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

public class json__init {
	/**
	 * __init0 assigns these fields and load reads them, so they are null until __init0 has run.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__10;
	public static Var const__11;
	public static Keyword const__12;
	public static Var const__13;
	public static Keyword const__14;
	public static Var const__15;
	public static Var const__16;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__24;

	static {
		__init0();
		// Thread bindings pushed here are popped in the finally block, so the stack stays balanced
		// even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.json__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new json$loading__6434__auto____19015().invoke();
		// The transaction runs for any namespace symbol other than clojure.core, which includes
		// this one.
		if(!const__1.equals(const__2)){
			// runInTransaction declares a checked exception; rethrow it unchanged
			try {
				LockingTransaction.runInTransaction(new json$fn__19103());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		Var mapperVar = json__init.const__3;
		// The private flag in this metadata keeps mapper out of the namespace's public vars.
		mapperVar.setMeta((IPersistentMap)const__10);
		// The root values of the vars are passed, not the vars themselves, so later rebinding of
		// safe-name or keyword does not change this mapper. Decoded object keys go through
		// keyword, so a key "id" becomes :id.
		mapperVar.bindRoot(((IFn)const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__12, const__13.getRawRoot(), const__14, const__15.getRawRoot()})));
		Var parseVar = json__init.const__16;
		parseVar.setMeta((IPersistentMap)const__20);
		// Per the metadata, parse takes one argument s and stringify one argument o.
		parseVar.bindRoot(new json$parse());
		Var stringifyVar = json__init.const__21;
		stringifyVar.setMeta((IPersistentMap)const__24);
		stringifyVar.bindRoot(new json$stringify());
	}
	public static  void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.utils.json");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("com.ben-allred.app-simulator.utils.json", "mapper");
		const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/json.cljc"
		});
		const__11 = (Var)RT.var("jsonista.core", "object-mapper");
		const__12 = (Keyword) RT.keyword(null, "encode-key-fn");
		const__13 = (Var)RT.var("com.ben-allred.app-simulator.utils.keywords", "safe-name");
		const__14 = (Keyword) RT.keyword(null, "decode-key-fn");
		const__15 = (Var)RT.var("clojure.core", "keyword");
		const__16 = (Var)RT.var("com.ben-allred.app-simulator.utils.json", "parse");
		const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/json.cljc"
		});
		const__21 = (Var)RT.var("com.ben-allred.app-simulator.utils.json", "stringify");
		const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/json.cljc"
		});
	}
	
}
