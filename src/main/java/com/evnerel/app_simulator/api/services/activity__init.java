/*
 * Loads the Clojure namespace that serializes and publishes simulator and resource events to
 * subscribers. It follows the same order: __init0 resolves Vars, keywords and metadata into static
 * fields, and the static initializer pushes namespace bindings, runs load, then pops them. load
 * enters the namespace, runs the ns-form body and records the namespace as loaded. It then binds a
 * private emitter, a private serializer lookup keyed by media type, the sub function, a private
 * map from event keyword to spec keyword, and the publish function. Because the emitter and that
 * map are bound before sub and publish, all of them exist once load returns.
 */
package com.evnerel.app_simulator.api.services;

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

public class activity__init
{

	/**
	 * These fields are assigned in __init0 and dereferenced by load, so they hold null until
	 * __init0 has run.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var emitterVar;
	public static AFn emitterMeta;
	public static Var emitterNewVar;
	public static Var acceptStringifyVar;
	public static AFn acceptStringifyMeta;
	public static Var compVar;
	public static Var prStrVar;
	public static Var stringifyVar;
	public static Var subVar;
	public static AFn subMeta;
	public static Var eventSpecVar;
	public static AFn eventSpecMeta;
	public static AFn eventSpecs;
	public static Var publishVar;
	public static AFn publishMeta;

	static
	{
		__init0();
		// This binds the namespace and this class's loader for the current thread while load runs;
		// the finally block restores the previous bindings even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.activity__init").getClassLoader());
		try
		{
			load();
		} finally
		{
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		
		/*
		 * (in-ns 'com.ben-allred.app-simulator.api.services.activity)
		 */
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		
		/*
		 * Body of the ns form: requires and refers.
		 */
		new activity$loading__6434__auto____19193().invoke();
		
		/*
		 * Register the namespace as loaded unless it is clojure.core.
		 */
		if (!(nsSymbol.equals(clojureCoreSymbol)))
		{
			try
			{
				// The registration function runs in an STM transaction; sneakyThrow rethrows any
				// failure from it as is, so checked exceptions are not wrapped.
				LockingTransaction.runInTransaction(new activity$fn__19928());
			} catch (Exception e)
			{
				throw Util.sneakyThrow(e);
			}
		}
		
		/*
		 * (def ^{:private true} emitter (emitter/new))
		 */
		emitterVar.setMeta((IPersistentMap)emitterMeta);
		// emitter/new is called once during load, so a single emitter is the Var's root until
		// something rebinds it.
		emitterVar.bindRoot(((IFn)emitterNewVar.getRawRoot()).invoke());
		
		/*
		 * (def ^{:private true} accept->stringify (comp (fn ...) {"application/edn" pr-str "application/transit" transit/stringify}))
		 */
		acceptStringifyVar.setMeta((IPersistentMap)acceptStringifyMeta);
		// comp applies right to left, so the media-type map is looked up first and the anonymous
		// function receives its result. For example, "application/edn" yields pr-str's root, while
		// an unlisted type yields nil, which is then passed on. The roots of pr-str and stringify
		// are read now, so later redefining either is not seen here.
		acceptStringifyVar.bindRoot(((IFn)compVar.getRawRoot()).invoke(new activity$fn__19931(), RT.mapUniqueKeys(new Object[]{"application/edn", prStrVar.getRawRoot(), "application/transit", stringifyVar.getRawRoot()})));
		
		/*
		 * (defn sub [env {:keys [query-params websocket?] :as request}] ...)
		 */
		subVar.setMeta((IPersistentMap)subMeta);
		// The arglists metadata shows sub taking env and a request map, from which it destructures
		// :query-params and :websocket?.
		subVar.bindRoot(new activity$sub());
		
		/*
		 * (def ^{:private true} event->spec {event keyword -> spec keyword})
		 */
		eventSpecVar.setMeta((IPersistentMap)eventSpecMeta);
		// The map built in __init0 is bound as the root directly, with no copy.
		eventSpecVar.bindRoot(eventSpecs);
		
		/*
		 * (defn publish [env event data] ...)
		 */
		publishVar.setMeta((IPersistentMap)publishMeta);
		// publish takes env, an event keyword and data; event->spec is bound just before it.
		publishVar.bindRoot(new activity$publish());
	}

	public static void __init0()
	{
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.api.services.activity");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		emitterVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.activity", "emitter");
		emitterMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/activity.clj"
		});
		emitterNewVar = (Var)RT.var("com.ben-allred.app-simulator.services.emitter", "new");
		acceptStringifyVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.activity", "accept->stringify");
		acceptStringifyMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/activity.clj"
		});
		compVar = (Var)RT.var("clojure.core", "comp");
		prStrVar = (Var)RT.var("clojure.core", "pr-str");
		stringifyVar = (Var)RT.var("com.ben-allred.app-simulator.utils.transit", "stringify");
		subVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.activity", "sub");
		subMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "env"), RT.map(new Object[] {
					RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "query-params"), Symbol.intern(null, "websocket?")), RT.keyword(null, "as"), Symbol.intern(null, "request")
				}))
			})), 
			RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/activity.clj"
		});
		eventSpecVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.activity", "event->spec");
		eventSpecMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/activity.clj"
		});
		// The map has eleven entries that pair each event keyword with a spec keyword. :receive
		// maps to request-details, and :reset-all and :init map to details-simulators. :add,
		// :change, :reset and :delete map to details-simulator, both websocket events map to
		// socket-simulator, and both resource events map to resource-item.
		eventSpecs = (AFn)RT.map(new Object[] {
			RT.keyword("simulators", "receive"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "request-details"), RT.keyword("simulators", "reset-all"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulators"), RT.keyword("simulators", "add"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulator"), RT.keyword("simulators", "change"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulator"), 
			RT.keyword("simulators.ws", "connect"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "socket-simulator"), RT.keyword("simulators", "reset"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulator"), RT.keyword("simulators", "init"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulators"), RT.keyword("simulators", "delete"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "details-simulator"), 
			RT.keyword("resources", "remove"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "resource-item"), RT.keyword("simulators.ws", "disconnect"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "socket-simulator"), RT.keyword("resources", "put"), RT.keyword("com.ben-allred.app-simulator.api.utils.specs", "resource-item")
		});
		publishVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");
		publishMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data"))
			})), 
			RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/activity.clj"
		});
	}
}
