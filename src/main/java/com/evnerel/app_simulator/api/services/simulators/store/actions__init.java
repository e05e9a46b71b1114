/*
 * Defines a set of Clojure vars for a simulator store-actions namespace and gives each one its
 * metadata and root value when the class is first initialised. The static initializer first fills
 * every static field through __init0, then pushes namespace and class-loader thread bindings and
 * runs load, and pops those bindings afterwards. load switches the current namespace, runs the
 * namespace's setup functions, and then binds each var. Most vars are bound to function objects.
 * The reset-style vars are bound to one-element vectors holding a namespaced keyword.
 */
package com.evnerel.app_simulator.api.services.simulators.store;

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

public class actions__init {
	/**
	 * Handle to clojure.core/in-ns, whose root function load calls to make the actions namespace
	 * current before any var is bound.
	 */
	public static Var inNsVar;
	/**
	 * Symbol for clojure.core; load compares it with the actions namespace symbol to decide
	 * whether the transactional setup step runs.
	 */
	public static AFn clojureNs;
	public static AFn actionsNs;
	/**
	 * Each Var field below is paired with a Meta map that load attaches before binding the root.
	 * Vars followed by a Root field get that constant as their value instead of a function object.
	 */
	public static Var prepareVar;
	public static AFn prepareMeta;
	public static Var cleanVar;
	public static AFn cleanMeta;
	public static Var getSocketsVar;
	public static AFn getSocketsMeta;
	public static Var getSocketVar;
	public static AFn getSocketMeta;
	public static Var findSocketIdVar;
	public static AFn findSocketIdMeta;
	public static Var initVar;
	public static AFn initMeta;
	public static Var receiveVar;
	public static AFn receiveMeta;
	public static Var resetVar;
	public static AFn resetMeta;
	public static AFn resetRoot;
	public static Var resetConfigVar;
	public static AFn resetConfigMeta;
	public static AFn resetConfigRoot;
	public static Var changeVar;
	public static AFn changeMeta;
	public static Var resetRequestsVar;
	public static AFn resetRequestsMeta;
	public static AFn resetRequestsRoot;
	public static Var resetResponseVar;
	public static AFn resetResponseMeta;
	public static AFn resetResponseRoot;
	public static Var resetMessagesVar;
	public static AFn resetMessagesMeta;
	public static AFn resetMessagesRoot;
	public static Var disconnectVar;
	public static AFn disconnectMeta;
	public static Var connectVar;
	public static AFn connectMeta;
	public static Var removeSocketVar;
	public static AFn removeSocketMeta;
	public static Var sendAllVar;
	public static AFn sendAllMeta;
	public static Var sendOneVar;
	public static AFn sendOneMeta;
	public static Var disconnectAllVar;
	public static AFn disconnectAllMeta;

	/**
	 * Field setup must come first, because load dereferences every static field and would throw
	 * NullPointerException on any that were still null.
	 */
	static
	{
		__init0();
		// Pushes thread bindings for the current namespace and for this class's loader, so that
		// code run during load resolves classes through the same loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.store.actions__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	
	}
	
	/**
	 * Runs once, from the static initializer, after __init0 has filled the fields. Vars are bound
	 * in the order written, and each gets its metadata before its root value.
	 */
	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(actionsNs);
		// Runs the namespace's loading function after in-ns, so the actions namespace is already
		// current when it executes.
		new actions$loading__6434__auto____22221().invoke();
		// Skipped only when the namespace being loaded is clojure.core itself; for this namespace
		// the symbols differ, so the transaction always runs.
		if(!(actionsNs.equals(clojureNs)))
		{
			try {
				// runInTransaction declares a checked Exception; sneakyThrow rethrows whatever it
				// raises unchanged, without wrapping it, so static initialisation fails with the
				// original error.
				LockingTransaction.runInTransaction(new actions$fn__22223());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// One local Var is reused for every binding. Setting the metadata first means the var
		// already carries its :private and :arglists entries when the root value appears.
		Var var = prepareVar;
		var.setMeta((IPersistentMap)prepareMeta);
		var.bindRoot(new actions$prepare());
		var = cleanVar;
		var.setMeta((IPersistentMap)cleanMeta);
		var.bindRoot(new actions$clean());
		var = getSocketsVar;
		var.setMeta((IPersistentMap)getSocketsMeta);
		var.bindRoot(new actions$get_sockets());
		var = getSocketVar;
		var.setMeta((IPersistentMap)getSocketMeta);
		var.bindRoot(new actions$get_socket());
		var = findSocketIdVar;
		var.setMeta((IPersistentMap)findSocketIdMeta);
		var.bindRoot(new actions$find_socket_id());
		var = initVar;
		var.setMeta((IPersistentMap)initMeta);
		var.bindRoot(new actions$init());
		var = receiveVar;
		var.setMeta((IPersistentMap)receiveMeta);
		var.bindRoot(new actions$receive());
		var = resetVar;
		var.setMeta((IPersistentMap)resetMeta);
		// Unlike the function-backed vars, reset is bound to a constant, the vector
		// [:simulators/reset] built in __init0. Code that reads it gets that vector as a plain
		// value, not a function.
		var.bindRoot(resetRoot);
		var = resetConfigVar;
		var.setMeta((IPersistentMap)resetConfigMeta);
		var.bindRoot(resetConfigRoot);
		var = changeVar;
		var.setMeta((IPersistentMap)changeMeta);
		var.bindRoot(new actions$change());
		var = resetRequestsVar;
		var.setMeta((IPersistentMap)resetRequestsMeta);
		var.bindRoot(resetRequestsRoot);
		var = resetResponseVar;
		var.setMeta((IPersistentMap)resetResponseMeta);
		var.bindRoot(resetResponseRoot);
		var = resetMessagesVar;
		var.setMeta((IPersistentMap)resetMessagesMeta);
		var.bindRoot(resetMessagesRoot);
		// The binding order here differs from the field order (connect before remove-socket,
		// send-one before send-all). Each block touches only its own var and metadata fields.
		var = connectVar;
		var.setMeta((IPersistentMap)connectMeta);
		var.bindRoot(new actions$connect());
		var = removeSocketVar;
		var.setMeta((IPersistentMap)removeSocketMeta);
		var.bindRoot(new actions$remove_socket());
		var = sendOneVar;
		var.setMeta((IPersistentMap)sendOneMeta);
		var.bindRoot(new actions$send_one());
		var = sendAllVar;
		var.setMeta((IPersistentMap)sendAllMeta);
		var.bindRoot(new actions$send_all());
		var = disconnectVar;
		var.setMeta((IPersistentMap)disconnectMeta);
		var.bindRoot(new actions$disconnect());
		var = disconnectAllVar;
		var.setMeta((IPersistentMap)disconnectAllMeta);
		var.bindRoot(new actions$disconnect_all());
	}
	
	
	
	/**
	 * Resolves or creates each var by namespace and name through RT.var, and builds its metadata
	 * map. Nothing here binds a root; that happens later in load.
	 */
	public static void __init0(){
		inNsVar = 					(Var) RT.var("clojure.core","in-ns");
		
		// Namespace symbol passed to in-ns and compared with clojureNs. Every RT.var call below
		// names the same namespace string, so all vars land in one namespace.
		actionsNs = 				(AFn) Symbol.intern(null,"com.ben-allred.app-simulator.api.services.simulators.store.actions");
		clojureNs = 				(AFn) Symbol.intern(null,"clojure.core");
		
		prepareVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","prepare");
		// Marked :private true, as are clean, get-sockets and get-socket. :arglists is a list of
		// parameter vectors, here a single one taking request. :line, :column and :file record
		// where the definition sits in the source.
		prepareMeta = 				(AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		cleanVar = 					(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","clean");
		cleanMeta = 				(AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		getSocketsVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","get-sockets");
		getSocketsMeta = 			(AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"))})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		getSocketVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","get-socket");
		getSocketMeta = 			(AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),Symbol.intern(null, "socket-id"))})),RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		findSocketIdVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","find-socket-id");
		// find-socket-id carries no :private entry, so unlike the four vars above it is public.
		// The same holds for every var from here on.
		findSocketIdMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),Symbol.intern(null, "ws"))})),RT.keyword(null, "line"),29,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		initVar = 					(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","init");
		initMeta = 					(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})),RT.keyword(null, "line"),36,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		receiveVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","receive");
		receiveMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		resetVar = 					(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","reset");
		resetMeta = 				(AFn) RT.map(RT.keyword(null, "line"),42 ,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		// Tuple.create with one argument yields a one-element vector, so the root is
		// [:simulators/reset], with namespace "simulators" and name "reset".
		resetRoot =					(AFn) Tuple.create(RT.keyword("simulators", "reset")); 
		resetConfigVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","reset-config");
		resetConfigMeta = 			(AFn) RT.map(RT.keyword(null, "line"),44 ,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		resetConfigRoot =			(AFn) Tuple.create(RT.keyword("simulators", "reset-config")); 
		changeVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","change");
		changeMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})),RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		resetRequestsVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","reset-requests");
		resetRequestsMeta = 		(AFn) RT.map(RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		// The keyword namespace here is simulators.http, and for reset-messages below it is
		// simulators.ws. The reset constants therefore differ in keyword namespace as well as
		// name.
		resetRequestsRoot = 		(AFn) Tuple.create(RT.keyword("simulators.http", "reset-requests")); 
		resetResponseVar =		 	(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","reset-response");
		resetResponseMeta = 		(AFn) RT.map(RT.keyword(null, "line"),53,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		resetResponseRoot = 		(AFn) Tuple.create(RT.keyword("simulators.http", "reset-response")); 
		resetMessagesVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","reset-messages");
		resetMessagesMeta = 		(AFn) RT.map(RT.keyword(null, "line"),57,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		resetMessagesRoot = 		(AFn) Tuple.create(RT.keyword("simulators.ws", "reset-messages")); 
		connectVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","connect");
		connectMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "socket-id"),Symbol.intern(null, "ws"))})),RT.keyword(null, "line"),59,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		removeSocketVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","remove-socket");
		removeSocketMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "socket-id"))})),RT.keyword(null, "line"),62,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		sendOneVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","send-one");
		sendOneMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "socket-id"),Symbol.intern(null, "message"))})),RT.keyword(null, "line"),65,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		sendAllVar = 				(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","send-all");
		sendAllMeta = 				(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"))})),RT.keyword(null, "line"),71,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		disconnectVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","disconnect");
		disconnectMeta = 			(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "socket-id"))})),RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
		disconnectAllVar = 			(Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.actions","disconnect-all");
		// The nested Tuple makes :arglists ([[_ get-state]]): one parameter that is destructured
		// as a sequence, binding its second element to get-state and its first to the underscore.
		disconnectAllMeta = 		(AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "get-state")))})),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/evnerel/app_simulator/api/services/simulators/store/actions.clj");
	}
}
