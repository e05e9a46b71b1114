/*
 * Loads the Clojure namespace that builds the web application's Ring handler and binds its startup
 * functions. The static initializer first runs __init0, which resolves every Var, symbol, keyword
 * and metadata map into the static fields. It then pushes namespace and class-loader bindings,
 * runs load, and pops those bindings in a finally block. load switches into the namespace, runs
 * the ns-form body, records the namespace as loaded, and extends vectors to the Renderable
 * protocol. It then attaches metadata and binds a root for each Var in source order, so __init0
 * must have filled the fields before load reads them.
 */
package com.evnerel.app_simulator.api;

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

public class server__init
{

	/**
	 * These fields are assigned in __init0 and read by load; reading one before __init0 has run
	 * gives null.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var extendVar;
	public static Object iPersistentVectorClass;
	public static Var renderableVar;
	public static Keyword renderKeyword;
	public static Var appVar;
	/**
	 * Each *Meta map carries the :private flag, :arglists and source-position entries that setMeta
	 * attaches before the matching Var's root is bound.
	 */
	public static AFn appMeta;
	public static Var logResponseVar;
	public static Var contentTypeVar;
	public static Var abortableVar;
	public static Var siteVar;
	public static Var baseVar;
	public static Keyword multipartKeyword;
	public static Keyword storeKeyword;
	public static Var tempFileStoreVar;
	public static AFn tempFileStoreOptions;
	public static Var serverPortVar;
	public static AFn serverPortMeta;
	public static Var runVar;
	public static AFn runMeta;
	public static Var devServerVar;
	public static AFn devServerMeta;
	public static Var devReplServerVar;
	public static AFn devReplServerMeta;
	public static Var mainVar;
	public static AFn mainMeta;
	public static Var devVar;
	public static AFn devMeta;

	static
	{
		__init0();
		// pushNSandLoader binds the current namespace and this class's class loader for the
		// current thread, so in-ns and the requires inside load resolve through that loader; the
		// finally block pops exactly this push even if load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.server__init").getClassLoader());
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
		 * (in-ns 'com.ben-allred.app-simulator.api.server)
		 */
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		
		/*
		 * Body of the ns form: requires and refers.
		 */
		new server$loading__6434__auto____180().invoke();
		
		/*
		 * Register the namespace as loaded unless it is clojure.core.
		 */
		if (!(nsSymbol.equals(clojureCoreSymbol)))
		{
			// The registration function runs inside an STM transaction through runInTransaction;
			// any exception from it is rethrown by sneakyThrow without being wrapped, so a checked
			// exception reaches callers of the static initializer unchanged.
			try
			{
				LockingTransaction.runInTransaction(new server$fn__27686());
			} catch (Exception e)
			{
				throw Util.sneakyThrow(e);
			}
		}
		
		/*
		 * (extend clojure.lang.IPersistentVector compojure.response/Renderable {:render ...})
		 */
		((IFn)extendVar.getRawRoot()).invoke(iPersistentVectorClass, renderableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{renderKeyword, new server$fn__27688()}));
		
		/*
		 * (def ^{:private true} app (-> routes/base (site {:multipart {:store (temp-file-store {:expires-in nil})}}) abortable content-type log-response))
		 */
		appVar.setMeta((IPersistentMap)appMeta);
		// Builds the handler from the inside out: site wraps the routes with a multipart :store
		// made by temp-file-store, then abortable, content-type and log-response each wrap the
		// result, so log-response is outermost and sees each response last. baseVar is passed as
		// the Var, not its root, so each call looks up base's current root.
		appVar.bindRoot(((IFn)logResponseVar.getRawRoot()).invoke(((IFn)contentTypeVar.getRawRoot()).invoke(((IFn)abortableVar.getRawRoot()).invoke(((IFn)siteVar.getRawRoot()).invoke(baseVar, RT.mapUniqueKeys(new Object[]{multipartKeyword, RT.mapUniqueKeys(new Object[]{storeKeyword, ((IFn)(tempFileStoreVar.getRawRoot())).invoke(tempFileStoreOptions)})}))))));
		
		/*
		 * (defn ^{:private true} server-port [env key fallback] ...)
		 */
		serverPortVar.setMeta((IPersistentMap)serverPortMeta);
		// Per its arglists metadata, server-port takes env, key and fallback.
		serverPortVar.bindRoot(new server$server_port());
		
		/*
		 * (defn ^{:private true} run [app env] ...)
		 */
		runVar.setMeta((IPersistentMap)runMeta);
		// run takes the handler and env; its root is bound here, after app, so by then the handler
		// already exists.
		runVar.bindRoot(new server$run());
		
		/*
		 * (def ^{:private true} -dev-server nil)
		 */
		devServerVar.setMeta((IPersistentMap)devServerMeta);
		// Both dev-server Vars start with a nil root, and their metadata marks them private.
		devServerVar.bindRoot(null);
		
		/*
		 * (def ^{:private true} -dev-repl-server nil)
		 */
		devReplServerVar.setMeta((IPersistentMap)devReplServerMeta);
		devReplServerVar.bindRoot(null);
		
		/*
		 * (defn -main [& {:as env}] ...)
		 */
		mainVar.setMeta((IPersistentMap)mainMeta);
		// Unlike the Vars above, -main and -dev carry no :private entry; each collects its
		// trailing key/value arguments into the map env, so calling it with :port 3000 gives env
		// {:port 3000}.
		mainVar.bindRoot(new server$_main());
		
		/*
		 * (defn -dev [& {:as env}] ...)
		 */
		devVar.setMeta((IPersistentMap)devMeta);
		devVar.bindRoot(new server$_dev());
	}

	public static void __init0()
	{
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// in-ns switches to this symbol, and the Var lookups below use the same namespace string.
		nsSymbol = (AFn)Symbol.intern(null, "com.ben-allred.app-simulator.api.server");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		extendVar = (Var)RT.var("clojure.core", "extend");
		// The IPersistentVector class object is the type that extend receives as its target.
		iPersistentVectorClass = RT.classForName("clojure.lang.IPersistentVector");
		renderableVar = (Var)RT.var("compojure.response", "Renderable");
		renderKeyword = (Keyword)RT.keyword(null, "render");
		appVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "app");
		appMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		logResponseVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "log-response");
		contentTypeVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "content-type");
		abortableVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.middleware", "abortable");
		siteVar = (Var)RT.var("compojure.handler", "site");
		baseVar = (Var)RT.var("com.ben-allred.app-simulator.api.services.routes", "base");
		multipartKeyword = (Keyword)RT.keyword(null, "multipart");
		storeKeyword = (Keyword)RT.keyword(null, "store");
		tempFileStoreVar = (Var)RT.var("ring.middleware.multipart-params.temp-file", "temp-file-store");
		// This options map for temp-file-store has a single key, :expires-in, bound to nil.
		tempFileStoreOptions = (AFn)RT.map(new Object[] {
			RT.keyword(null, "expires-in"), null
		});
		serverPortVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "server-port");
		serverPortMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "key"), Symbol.intern(null, "fallback"))
			})), 
			RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		runVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "run");
		runMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "app"), Symbol.intern(null, "env"))
			})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		devServerVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "-dev-server");
		devServerMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		devReplServerVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "-dev-repl-server");
		devReplServerMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		mainVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "-main");
		mainMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "&"), RT.map(new Object[] {
					RT.keyword(null, "as"), Symbol.intern(null, "env")
				}))
			})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
		devVar = (Var)RT.var("com.ben-allred.app-simulator.api.server", "-dev");
		devMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "&"), RT.map(new Object[] {
					RT.keyword(null, "as"), Symbol.intern(null, "env")
				}))
			})), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/evnerel/app_simulator/api/server.clj"
		});
	}
}
