/*
 * Loads the ws namespace when this class is initialized. __init0 creates the Vars for valid?,
 * on-open, on-message, on-close and ->WsSimulator, each with a metadata map of arglists, line,
 * column and file. load then switches into the namespace, runs its loading function, and registers
 * the namespace in a transaction unless it is clojure.core. Finally it sets metadata on each Var
 * and binds its root to a new function object. The static block keeps the order __init0, pushed
 * bindings, load, and then a pop in finally.
 */
package com.evnerel.app_simulator.api.services.simulators;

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

public class ws__init {
    /**
     * Each field it reads must already be set by __init0; otherwise the first invocation throws a
     * NullPointerException.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        
        new ws$loading__6434__auto____22624().invoke();
        
        // Outside clojure.core, the namespace is registered in a transaction.
        if (!const__1.equals(const__2)) {
            try {
                // Runs inside LockingTransaction. Any checked exception it throws is caught below
                // and rethrown unchanged.
                LockingTransaction.runInTransaction(new ws$fn__22626());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        
        const__3.setMeta((IPersistentMap) const__11);
        
        // valid? is bound first, followed by the three callbacks and then ->WsSimulator.
        const__3.bindRoot(new ws$valid_QMARK_());
        
        const__12.setMeta((IPersistentMap) const__15);
        
        const__12.bindRoot(new ws$on_open());
        
        const__16.setMeta((IPersistentMap) const__19);
        
        const__16.bindRoot(new ws$on_message());
        
        const__20.setMeta((IPersistentMap) const__23);
        
        const__20.bindRoot(new ws$on_close());
        
        const__24.setMeta((IPersistentMap) const__27);
        
        // ->WsSimulator is bound last and takes env, id and config, in that order.
        const__24.bindRoot(new ws$__GT_WsSimulator());
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern(null,"com.ben-allred.app-simulator.api.services.simulators.ws");
        const__2 = Symbol.intern(null,"clojure.core");
        const__3 = RT.var("com.ben-allred.app-simulator.api.services.simulators.ws","valid?");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"config"))})), RT.keyword(null,"line"), 14, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/ws.clj"});
        const__12 = RT.var("com.ben-allred.app-simulator.api.services.simulators.ws","on-open");
        // on-open takes five arguments. The symbol _ marks the third as ignored, and the others
        // are env, simulator, store and ws.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"),Symbol.intern(null,"_"),Symbol.intern(null,"store"),Symbol.intern(null,"ws"))})), RT.keyword(null,"line"), 17, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/ws.clj"});
        const__16 = RT.var("com.ben-allred.app-simulator.api.services.simulators.ws","on-message");
        // on-message takes simulator, request, store, ws and message. Unlike on-open and on-close,
        // it has no env parameter.
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simulator"),Symbol.intern(null,"request"),Symbol.intern(null,"store"),Symbol.intern(null,"ws"),Symbol.intern(null,"message"))})), RT.keyword(null,"line"), 24, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/ws.clj"});
        const__20 = RT.var("com.ben-allred.app-simulator.api.services.simulators.ws","on-close");
        // on-close lists _ twice, at the third and sixth positions, so it takes six arguments and
        // ignores two of them.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"simulator"),Symbol.intern(null,"_"),Symbol.intern(null,"store"),Symbol.intern(null,"ws"),Symbol.intern(null,"_"))})), RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/ws.clj"});
        const__24 = RT.var("com.ben-allred.app-simulator.api.services.simulators.ws","->WsSimulator");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"id"),Symbol.intern(null,"config"))})), RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "com/evnerel/app_simulator/api/services/simulators/ws.clj"});
    }
    static{
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so namespace
        // changes made in load stay local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.ws__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above, in finally so they are also removed when load fails.
            Var.popThreadBindings();
        }
    }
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
}
