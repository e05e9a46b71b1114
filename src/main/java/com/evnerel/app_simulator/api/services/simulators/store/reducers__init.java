/*
 * Sets up a Clojure namespace of reducer functions. It installs each function in its var together
 * with that var's metadata. The static initializer calls __init0 first, which interns every var,
 * symbol, keyword and metadata map into the static fields. It then calls load, which reads those
 * fields to bind the var roots. load binds the plain functions first, because later vars are built
 * by passing the current roots of earlier vars to comp, map-of and combine. The results are two
 * combined reducers, http and ws, each keyed by :config, :requests and, for ws, :sockets.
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

public class reducers__init {
    /**
     * Each field is filled once by __init0 and only read afterwards; the Var fields are paired
     * with the AFn metadata map at the next index that is stored (const__3 with const__12,
     * const__13 with const__16, and so on).
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static Var const__39;
    public static AFn const__41;
    public static Var const__42;
    /**
     * The keywords :config, :requests and :sockets become the keys of the maps handed to combine.
     */
    public static Keyword const__43;
    public static Keyword const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Keyword const__48;

    /**
     * Must run after __init0; every const field read here is null until then, so an earlier call
     * fails with a NullPointerException.
     */
    public static void load() {
        ((IFn) reducers__init.const__0.getRawRoot()).invoke(reducers__init.const__1);
        new reducers$loading__6434__auto____22268().invoke();
        // The extra step is skipped only when the namespace symbol equals clojure.core, which
        // never holds for the symbol set in __init0.
        if (!reducers__init.const__1.equals(reducers__init.const__2)) {
            try {
            // The step runs inside an STM transaction; any checked exception it throws is rethrown
            // unchecked through Util.sneakyThrow, so load declares no throws clause.
            LockingTransaction.runInTransaction(new reducers$fn__22347());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        // The four base reducers are bound first because the composed vars below read their roots.
        final Var httpConfigStarVar = reducers__init.const__3;
        // The metadata sets :private true and records the arglists () and (state [type]), plus the
        // source line, column and file.
        httpConfigStarVar.setMeta((IPersistentMap) reducers__init.const__12);
        httpConfigStarVar.bindRoot(new reducers$http_config_STAR_());
        final Var wsSocketsStarVar = reducers__init.const__13;
        wsSocketsStarVar.setMeta((IPersistentMap) reducers__init.const__16);
        wsSocketsStarVar.bindRoot(new reducers$ws_sockets_STAR_());
        // simulator-config is the only base reducer whose metadata lacks :private, so it stays
        // visible from other namespaces.
        final Var simulatorConfigVar = reducers__init.const__17;
        simulatorConfigVar.setMeta((IPersistentMap) reducers__init.const__20);
        simulatorConfigVar.bindRoot(new reducers$simulator_config());
        final Var simulatorRequestsVar = reducers__init.const__21;
        simulatorRequestsVar.setMeta((IPersistentMap) reducers__init.const__24);
        simulatorRequestsVar.bindRoot(new reducers$simulator_requests());
        final Var httpRequestsVar = reducers__init.const__25;
        httpRequestsVar.setMeta((IPersistentMap) reducers__init.const__27);
        // getRawRoot hands comp the function object currently bound to simulator-requests, not the
        // var. Rebinding simulator-requests later therefore does not change http-requests, and
        // binding this before simulator-requests would pass an unbound root.
        httpRequestsVar.bindRoot(((IFn) reducers__init.const__28.getRawRoot()).invoke(reducers__init.const__21.getRawRoot(), new reducers$fn__22374()));
        final Var wsRequestsVar = reducers__init.const__29;
        wsRequestsVar.setMeta((IPersistentMap) reducers__init.const__31);
        wsRequestsVar.bindRoot(((IFn) reducers__init.const__28.getRawRoot()).invoke(reducers__init.const__21.getRawRoot(), new reducers$fn__22381()));
        final Var httpConfigVar = reducers__init.const__32;
        httpConfigVar.setMeta((IPersistentMap) reducers__init.const__34);
        // http-config is comp applied to the http-config* and simulator-config roots, so both must
        // already be bound above.
        httpConfigVar.bindRoot(((IFn) reducers__init.const__28.getRawRoot()).invoke(reducers__init.const__3.getRawRoot(), reducers__init.const__17.getRawRoot()));
        final Var wsSocketsVar = reducers__init.const__35;
        wsSocketsVar.setMeta((IPersistentMap) reducers__init.const__37);
        // map-of is first called with an inline function and the ws-sockets* root, and its result
        // is composed with a second inline function.
        wsSocketsVar.bindRoot(((IFn) reducers__init.const__28.getRawRoot()).invoke(((IFn) reducers__init.const__38.getRawRoot()).invoke(new reducers$fn__22388(), reducers__init.const__13.getRawRoot()), new reducers$fn__22391()));
        final Var httpVar = reducers__init.const__39;
        httpVar.setMeta((IPersistentMap) reducers__init.const__41);
        // The http reducer combines {:config http-config, :requests http-requests}. The keys are
        // distinct keywords, which mapUniqueKeys relies on because it does not check for
        // duplicates.
        httpVar.bindRoot(((IFn) reducers__init.const__42.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { reducers__init.const__43, reducers__init.const__32.getRawRoot(), reducers__init.const__44, reducers__init.const__25.getRawRoot() })));
        final Var wsVar = reducers__init.const__45;
        wsVar.setMeta((IPersistentMap) reducers__init.const__47);
        // ws takes simulator-config directly rather than an http-config style composition, and
        // adds a third :sockets entry holding ws-sockets.
        wsVar.bindRoot(((IFn) reducers__init.const__42.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { reducers__init.const__43, reducers__init.const__17.getRawRoot(), reducers__init.const__44, reducers__init.const__29.getRawRoot(), reducers__init.const__48, reducers__init.const__35.getRawRoot() })));
    }

    /**
     * Interns each var through RT.var, which creates it if absent; vars in the other reducers
     * namespace are looked up by name, so that namespace must define comp, map-of and combine
     * before load reads their roots.
     */
    public static void __init0() {
        reducers__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        reducers__init.const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.api.services.simulators.store.reducers");
        reducers__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
        reducers__init.const__3 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "http-config*");
        // Arglists are built as a list of Tuples. Here ([] [state [type]]) describes a
        // zero-argument arity and a two-argument arity whose second argument is destructured as a
        // vector.
        reducers__init.const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "type"))))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__13 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "ws-sockets*");
        // For ws-sockets* the second argument destructures as [type _ ws], skipping the middle
        // element.
        reducers__init.const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "_"), Symbol.intern(null, "ws"))))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__17 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "simulator-config");
        reducers__init.const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "config"))))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__21 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "simulator-requests");
        reducers__init.const__24 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__25 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "http-requests");
        reducers__init.const__27 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__28 = (Var) RT.var("com.ben-allred.collaj.reducers", "comp");
        reducers__init.const__29 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "ws-requests");
        reducers__init.const__31 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__32 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "http-config");
        reducers__init.const__34 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__35 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "ws-sockets");
        reducers__init.const__37 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__38 = (Var) RT.var("com.ben-allred.collaj.reducers", "map-of");
        reducers__init.const__39 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "http");
        reducers__init.const__41 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__42 = (Var) RT.var("com.ben-allred.collaj.reducers", "combine");
        reducers__init.const__43 = (Keyword) RT.keyword(null, "config");
        reducers__init.const__44 = (Keyword) RT.keyword(null, "requests");
        reducers__init.const__45 = (Var) RT.var("com.ben-allred.app-simulator.api.services.simulators.store.reducers", "ws");
        reducers__init.const__47 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/api/services/simulators/store/reducers.clj" });
        reducers__init.const__48 = (Keyword) RT.keyword(null, "sockets");
    }

    static {
        // Constants are filled before the namespace is pushed, because load depends on them.
        __init0();
        // Pushes thread bindings for the current namespace and class loader so that in-ns and the
        // var bindings act on this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.api.services.simulators.store.reducers__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's
            // namespace binding is restored.
            Var.popThreadBindings();
        }
    }
}
