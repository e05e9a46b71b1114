/*
 * Sets up a Clojure logging namespace when the class is initialized: the static block first fills
 * every static field with interned vars, symbols, keywords and metadata maps, then calls load
 * inside a pushed namespace and class-loader binding. load switches the current namespace, binds
 * nine macro vars and four private function vars to their function objects, calls the kvlt.core
 * quiet! var with no arguments, and merges a configuration map into taoensso.timbre. The fields
 * are written once by __init0 and read by load, so __init0 must run first.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

/**
 * Holds only static members; the whole setup runs once, when the JVM initializes the class.
 */
public class logging__init {
	/**
	 * Root of clojure.core/in-ns; load invokes it with namespaceSymbol so that the logging
	 * namespace is current while the rest of the setup runs.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn coreSymbol; /* "clojure.core" */
	public static Var debugVar;
	public static Var infoVar;
	public static Var warnVar;
	public static Var errorVar;
	public static Var spyStarVar;
	public static Var spyTapVar;
	public static Var spyOnVar;
	public static Var spyVar;
	public static Var tapSpyVar;
	public static Var nsColorVar;
	public static Var levelColorVar;
	public static Var noColorVar;
	public static Var formatterVar;
	public static Var quietVar;
	public static Var mergeConfigVar;
	/**
	 * Metadata maps attached to each var before its root is bound: arglists, source line and
	 * column, and file; the four function vars also carry :private true.
	 */
	public static AFn debugMeta;
	public static AFn infoMeta;
	public static AFn warnMeta;
	public static AFn errorMeta;
	public static AFn spyStarMeta;
	public static AFn spyTapMeta;
	public static AFn spyOnMeta;
	public static AFn spyMeta;
	public static AFn tapSpyMeta;
	public static AFn nsColorMeta;
	public static AFn levelColorMeta;
	public static AFn noColorMeta;
	public static AFn formatterMeta;
	/**
	 * Keywords and small maps that load assembles into the map passed to merge-config!.
	 */
	public static Keyword levelKeyword;
	public static Keyword debugKeyword;
	public static Keyword middlewareKeyword;
	public static Keyword appendersKeyword;
	public static Keyword printlnKeyword;
	public static Keyword enabledKeyword;
	public static AFn enabledFalseMap;
	public static Keyword consoleKeyword;
	public static AFn consoleMap;
	public static Keyword systemOutKeyword;
	public static Keyword fnKeyword;

	/**
	 * Must run after __init0, since every field it dereferences is null until then. Steps run in
	 * order: namespace switch, loading function, transaction, var bindings, then the two library
	 * calls.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// Invoked right after in-ns and before any var in this namespace is bound.
		new logging$loading__6434__auto____1158().invoke();

		// Skipped only when the namespace being loaded is clojure.core itself; here the two
		// symbols are interned from different names, so the transaction always runs.
		if (!namespaceSymbol.equals(coreSymbol)) {
			try {
			// runInTransaction runs the function inside an STM transaction and declares a checked
			// Exception; sneakyThrow rethrows whatever it throws without wrapping it.
			LockingTransaction.runInTransaction(new logging$fn__18981());
			} catch (Exception e) { throw Util.sneakyThrow(e); }
		}

		// Metadata is set before the root is bound, and setMacro comes last, so the var is flagged
		// as a macro only once it holds its function; the same three steps repeat for the next
		// eight macro vars.
		debugVar.setMeta((IPersistentMap) debugMeta);
		debugVar.bindRoot(new logging$debug());
		debugVar.setMacro();

		infoVar.setMeta((IPersistentMap) infoMeta);
		infoVar.bindRoot(new logging$info());
		infoVar.setMacro();

		warnVar.setMeta((IPersistentMap) warnMeta);
		warnVar.bindRoot(new logging$warn());
		warnVar.setMacro();

		errorVar.setMeta((IPersistentMap) errorMeta);
		errorVar.bindRoot(new logging$error());
		errorVar.setMacro();

		spyStarVar.setMeta((IPersistentMap) spyStarMeta);
		spyStarVar.bindRoot(new logging$spy_STAR_());
		spyStarVar.setMacro();

		spyTapVar.setMeta((IPersistentMap) spyTapMeta);
		spyTapVar.bindRoot(new logging$spy_tap());
		spyTapVar.setMacro();

		spyOnVar.setMeta((IPersistentMap) spyOnMeta);
		spyOnVar.bindRoot(new logging$spy_on());
		spyOnVar.setMacro();

		spyVar.setMeta((IPersistentMap) spyMeta);
		spyVar.bindRoot(new logging$spy());
		spyVar.setMacro();

		tapSpyVar.setMeta((IPersistentMap) tapSpyMeta);
		tapSpyVar.bindRoot(new logging$tap_spy());
		tapSpyVar.setMacro();

		// From here on the vars get setMeta and bindRoot only, with no setMacro, so ns-color,
		// level-color, no-color and formatter are ordinary functions.
		nsColorVar.setMeta((IPersistentMap) nsColorMeta);
		nsColorVar.bindRoot(new logging$ns_color());

		levelColorVar.setMeta((IPersistentMap) levelColorMeta);
		levelColorVar.bindRoot(new logging$level_color());

		noColorVar.setMeta((IPersistentMap) noColorMeta);
		noColorVar.bindRoot(new logging$no_color());

		formatterVar.setMeta((IPersistentMap) formatterMeta);
		// formatter must be bound before the merge below, which reads its root once and stores
		// that object in the :middleware vector; rebinding the var later would not change the
		// stored middleware. The merged map sets :level to :debug, disables the :println and
		// :console appenders, and enables a :system-out appender whose :fn is a new function
		// instance.
		formatterVar.bindRoot(new logging$formatter());

		((IFn) quietVar.getRawRoot()).invoke();

		((IFn) mergeConfigVar.getRawRoot()).invoke(RT.mapUniqueKeys(
				levelKeyword, debugKeyword,
				middlewareKeyword, Tuple.create(formatterVar.getRawRoot()),
				appendersKeyword, RT.mapUniqueKeys(
						printlnKeyword, enabledFalseMap,
						consoleKeyword, consoleMap,
						systemOutKeyword, RT.mapUniqueKeys(
								enabledKeyword, true,
								fnKeyword, new logging$fn__19006()
						)
				)
		));
	}

	/**
	 * Fills every static field; all of these lookups must finish before load runs. RT.var finds or
	 * creates each var, so this works even before the namespace has any vars.
	 */
	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		namespaceSymbol = Symbol.intern(null, "com.ben-allred.app-simulator.utils.logging");
		coreSymbol = Symbol.intern(null, "clojure.core");
		debugVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "debug");
		// The arglists [& args] make debug variadic; line and column point into the logging.cljc
		// source.
		debugMeta = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
				RT.keyword(null, "line"), 8,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		infoVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "info");
		infoMeta = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
				RT.keyword(null, "line"), 11,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		warnVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "warn");
		warnMeta = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
				RT.keyword(null, "line"), 14,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		errorVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "error");
		errorMeta = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
				RT.keyword(null, "line"), 17,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		spyStarVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "spy*");
		spyStarMeta = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "result"), Symbol.intern(null, "f"), Symbol.intern(null, "spacer"))})),
				RT.keyword(null, "line"), 20,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		spyTapVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "spy-tap");
		spyTapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "expr"))})),
				RT.keyword(null, "line"), 25,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		spyOnVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "spy-on");
		spyOnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
				RT.keyword(null, "line"), 28,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		spyVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "spy");
		spyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expr"))})),
				RT.keyword(null, "line"), 32,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		tapSpyVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "tap-spy");
		tapSpyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "f"))})),
				RT.keyword(null, "line"), 35,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		// The :private true entry keeps ns-color from being referred into other namespaces that
		// refer this one.
		nsColorVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "ns-color");
		nsColorMeta = (AFn) RT.map(
				RT.keyword(null, "private"), true,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ns-str"))})),
				RT.keyword(null, "line"), 38,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		levelColorVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "level-color");
		levelColorMeta = (AFn) RT.map(
				RT.keyword(null, "private"), true,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})),
				RT.keyword(null, "line"), 41,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		noColorVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "no-color");
		noColorMeta = (AFn) RT.map(
				RT.keyword(null, "private"), true,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg"))})),
				RT.keyword(null, "line"), 50,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		// The arglists entry is a destructuring map: the single argument is a map whose :level and
		// :?ns-str keys are bound to locals, with the whole map kept as data.
		formatterVar = (Var) RT.var("com.ben-allred.app-simulator.utils.logging", "formatter");
		formatterMeta = (AFn) RT.map(
				RT.keyword(null, "private"), true,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(
						RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "level"), Symbol.intern(null, "?ns-str")),
						RT.keyword(null, "as"), Symbol.intern(null, "data")
				))})),
				RT.keyword(null, "line"), 55,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "com/evnerel/app_simulator/utils/logging.cljc"
		);
		// Vars from two other libraries; if their namespaces are not loaded, RT.var yields an
		// unbound var and invoking its root in load throws, so those namespaces must be loaded
		// first.
		quietVar = (Var) RT.var("kvlt.core", "quiet!");
		mergeConfigVar = (Var) RT.var("taoensso.timbre", "merge-config!");
		levelKeyword = (Keyword) RT.keyword(null, "level");
		debugKeyword = (Keyword) RT.keyword(null, "debug");
		middlewareKeyword = (Keyword) RT.keyword(null, "middleware");
		appendersKeyword = (Keyword) RT.keyword(null, "appenders");
		printlnKeyword = (Keyword) RT.keyword(null, "println");
		enabledKeyword = (Keyword) RT.keyword(null, "enabled?");
		// Two separate {:enabled? false} maps, one for the :println appender and one for :console.
		enabledFalseMap = (AFn) RT.map(RT.keyword(null, "enabled?"), false);
		consoleKeyword = (Keyword) RT.keyword(null, "console");
		consoleMap = (AFn) RT.map(RT.keyword(null, "enabled?"), false);
		systemOutKeyword = (Keyword) RT.keyword(null, "system-out");
		fnKeyword = (Keyword) RT.keyword(null, "fn");
	}

	static {
		// Order matters: fields first, then the namespace and loader bindings, then load.
		__init0();
		// Pushes thread bindings for the current namespace and for the class loader taken from
		// this class; every path out of load must pop them, hence the finally.
		Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.utils.logging__init").getClassLoader());

		try {
			load();
		} finally {
			// Pops the frame pushed above even if load throws, so the thread's bindings are
			// restored.
			Var.popThreadBindings();
		}
	}
}
