/*
 * Defines the Clojure vars of a simulator store core namespace and binds their roots when the
 * class initialises, following the same sequence as the actions loader. __init0 resolves the vars,
 * metadata maps and keywords. The static block then pushes namespace and loader bindings around
 * load, which switches namespace, runs setup, and binds each var. Most roots are function objects.
 * delay is built at load time by composing three keywords with clojure.core/comp, and requests is
 * bound directly to a keyword.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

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

public class core__init {
	public static Var inNsVar;
	public static AFn clojureNs;
	public static AFn coreNs;
	public static Var withFileVar;
	public static AFn withFileMeta;
	public static Var httpStoreVar;
	public static AFn httpStoreMeta;
	public static Var wsStoreVar;
	public static AFn wsStoreMeta;
	public static Var fileStoreVar;
	public static AFn fileStoreMeta;
	/**
	 * delayVar's root is not a function object; it is computed in load from compVar and the three
	 * keywords declared next.
	 */
	public static Var delayVar;
	public static AFn delayMeta;
	public static Var compVar;
	public static Keyword delayKeyword;
	public static Keyword currentKeyword;
	public static Keyword configKeyword;
	public static Var responseVar;
	public static AFn responseMeta;
	public static Var fileResponseVar;
	public static AFn fileResponseMeta;
	public static Var requestsVar;
	public static AFn requestsMeta;
	public static Keyword requestsKeyword;
	public static Var detailsVar;
	public static AFn detailsMeta;

	static
	{
		// Must precede load, which reads compVar and the keyword fields as well as every Var and
		// Meta field.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.store.core__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	
	}
	
	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(coreNs);
		new core$loading__6434__auto____22266().invoke();
		// Runs the transactional setup for every namespace except clojure.core, and this
		// namespace's symbol always differs from it.
		if(!(coreNs.equals(clojureNs)))
		{
			try {
				LockingTransaction.runInTransaction(new core$fn__22585());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		Var var = withFileVar;
		var.setMeta((IPersistentMap)withFileMeta);
		var.bindRoot(new core$with_file());
		var = httpStoreVar;
		var.setMeta((IPersistentMap)httpStoreMeta);
		var.bindRoot(new core$http_store());
		var = wsStoreVar;
		var.setMeta((IPersistentMap)wsStoreMeta);
		var.bindRoot(new core$ws_store());
		var = fileStoreVar;
		var.setMeta((IPersistentMap)fileStoreMeta);
		var.bindRoot(new core$file_store());
		var = delayVar;
		var.setMeta((IPersistentMap)delayMeta);
		// Binds (comp :delay :current :config), which applies right to left. Given {:config
		// {:current {:delay 250}}} it returns 250. If any level is missing, the keyword lookup on
		// nil yields nil instead of throwing. comp must already be bound, which holds once
		// clojure.core is loaded.
		var.bindRoot(((IFn) compVar.getRawRoot()).invoke(delayKeyword,currentKeyword,configKeyword));
		var = responseVar;
		var.setMeta((IPersistentMap)responseMeta);
		var.bindRoot(new core$response());
		var = fileResponseVar;
		var.setMeta((IPersistentMap)fileResponseMeta);
		var.bindRoot(new core$file_response());
		var = requestsVar;
		var.setMeta((IPersistentMap)requestsMeta);
		// Binds the bare keyword :requests, so calling requests on a map looks up its :requests
		// entry and returns nil when that entry is absent.
		var.bindRoot(requestsKeyword);
		var = detailsVar;
		var.setMeta((IPersistentMap)detailsMeta);
		var.bindRoot(new core$details());
	}
	
	
	
	/**
	 * Only with-file is marked :private. Empty arglists such as ([]) mark the three store vars as
	 * taking no arguments.
	 */
	public static void __init0(){
		inNsVar = 					(Var) RT.var("clojure.core","in-ns");
		
		coreNs = 					(AFn) Symbol.intern(null,"com.ben-allred.app-simulator.api.services.simulators.store.core");
		clojureNs = 				(AFn) Symbol.intern(null,"clojure.core");
		withFileVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","with-file");
		// with-file takes response and env; its metadata is the only one in this namespace with
		// :private true.
		withFileMeta = 				(AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response"),Symbol.intern(null, "env"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		httpStoreVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","http-store");
		httpStoreMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		wsStoreVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","ws-store");
		wsStoreMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		fileStoreVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","file-store");
		fileStoreMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),29,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		delayVar = 					(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","delay");
		delayMeta = 				(AFn) RT.map(RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		compVar = 					(Var) RT.var("clojure.core","comp");
		// Keywords are interned with no namespace, so :delay, :current and :config match plain
		// unqualified map keys.
		delayKeyword = 				(Keyword) RT.keyword(null, "delay");
		currentKeyword = 			(Keyword) RT.keyword(null, "current");
		configKeyword = 			(Keyword) RT.keyword(null, "config");
		responseVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","response");
		responseMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"))})),RT.keyword(null, "line"),34,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		fileResponseVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","file-response");
		fileResponseMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"),Symbol.intern(null, "state"))})),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		requestsVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","requests");
		requestsMeta = 				(AFn) RT.map(RT.keyword(null, "line"),44,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
		requestsKeyword = 			(Keyword) RT.keyword(null, "requests");
		detailsVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.core","details");
		detailsMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"))})),RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/core.clj");
	}
}
