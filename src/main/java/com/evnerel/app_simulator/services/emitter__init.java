/*
 * Loads a namespace that defines a protocol with methods on and publish, backed by an interface
 * class, then binds a constructor function new. After the namespace switch, the loading function
 * and an optional transaction, load runs one more function object. It then builds the protocol in
 * sequence on the protocol Var held in const__5: alter-meta!, assert-same-protocol, alter-var-root
 * with merge, and -reset-methods on the resulting root. Only after that is new given its metadata
 * and root. All of this reads constants that __init0 must already have filled.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds every constant as a public static field written once by __init0. Keywords, signature maps
 * and symbols carrying metadata are all built there, so load only combines them.
 */
public class emitter__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The interface Class, resolved once through RT.classForName. Resolution fails at class
     * initialization if the interface class is absent.
     */
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    /**
     * The :doc keyword. load uses alter-meta! with assoc to set :doc to null on the protocol Var's
     * metadata.
     */
    public static Keyword const__7;
    public static Var const__8;
    /**
     * Method-name symbols passed to assert-same-protocol. on has two arities, (this env chan) and
     * (this env event chan), while publish has one, (this env event data).
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * Base map of the protocol: :on holds the interface name as a symbol and :on-interface holds
     * the Class itself.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * The :sigs map, keyed by method keyword. Each entry gives the method's name symbol, its
     * arglists and a null doc.
     */
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * The :method-map, mapping each method keyword to the same keyword: :on to :on and :publish to
     * :publish.
     */
    public static AFn const__21;
    public static Keyword const__22;
    /**
     * intern, read with *ns*.get(). That gives the namespace bound on this thread, which is the
     * one in-ns just made current, so the method Vars land in this namespace.
     */
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    /**
     * Method symbols with arglists metadata. load uses with-meta to give each one its signature
     * map merged with {:protocol IEmitter-var} before interning it as a method Var.
     */
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static AFn const__29;
    public static AFn const__30;
    /**
     * -reset-methods receives the protocol map that alter-var-root has just stored. It must run
     * after the merge so it sees the new :method-builders.
     */
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__41;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.emitter__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        new emitter$loading__6434__auto____19642().invoke();
        // Skips the transaction only when the namespace symbol's name equals clojure.core.
        if(!(((const__1)).equals(const__2)))
            try {
            LockingTransaction.runInTransaction(new emitter$fn__19644());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        // Runs before the protocol steps, so anything it defines already exists when the protocol
        // Var is altered.
        new emitter$fn__19650().invoke();
        // From here, the protocol Var's root becomes merge(root, assoc(const__15, :sigs, :var,
        // :method-map, :method-builders)). :method-builders maps each interned method Var to its
        // builder function object: on to one function and publish to another.
        Object protocolClass = const__3;
        ((IFn)(const__4.getRawRoot())).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn)(const__8)).invoke(const__5, const__9);
        ((IFn)(const__10.getRawRoot())).invoke(const__5, const__11.getRawRoot(), ((IFn)(const__6.getRawRoot())).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.map(new Object[] { ((IFn)(const__23.getRawRoot())).invoke(const__24.get(), ((IFn)(const__25.getRawRoot())).invoke(const__26, ((IFn)(const__11.getRawRoot())).invoke(const__27, RT.mapUniqueKeys(new Object[] { const__28, const__5 })))), new emitter$fn__19653(), ((IFn)(const__23.getRawRoot())).invoke(const__24.get(), ((IFn)(const__25.getRawRoot())).invoke(const__29, ((IFn)(const__11.getRawRoot())).invoke(const__30, RT.mapUniqueKeys(new Object[] { const__28, const__5 })))), new emitter$fn__19678() })));
        ((IFn)(const__31.getRawRoot())).invoke(const__5.getRawRoot());
        AFn protocolSymbol = const__32;
        // Holds the new Var, whose root is bound below after the protocol is complete.
        Var newFn = const__33;
        newFn.setMeta((IPersistentMap)(const__41));
        newFn.bindRoot((new emitter$new()));
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = (AFn)((Symbol)(Symbol.intern(null, "com.ben-allred.app-simulator.services.emitter")));
        const__2 = (AFn)((Symbol)(Symbol.intern(null, "clojure.core")));
        const__3 = (RT.classForName("com.evnerel.app_simulator.services.emitter.IEmitter"));
        const__4 = ((Var)(RT.var("clojure.core", "alter-meta!")));
        const__5 = ((Var)(RT.var("com.ben-allred.app-simulator.services.emitter", "IEmitter")));
        const__6 = ((Var)(RT.var("clojure.core", "assoc")));
        const__7 = ((Keyword)(RT.keyword(null, "doc")));
        const__8 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
        // Each symbol's metadata repeats the arglists found in the :sigs entries of const__17.
        // Changing a signature means updating both, and also const__26, const__27, const__29 and
        // const__30.
        const__9 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Symbol.intern(null, "on"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })) }))), ((IObj)(Symbol.intern(null, "publish"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })) })))}))));
        const__10 = ((Var)(RT.var("clojure.core", "alter-var-root")));
        const__11 = ((Var)(RT.var("clojure.core", "merge")));
        const__15 = (AFn)(RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "com.evnerel.app_simulator.services.emitter.IEmitter"), RT.keyword(null, "on-interface"), RT.classForName("com.evnerel.app_simulator.services.emitter.IEmitter") }));
        const__16 = ((Keyword)(RT.keyword(null, "sigs")));
        const__17 = (AFn)(RT.map(new Object[] { RT.keyword(null, "on"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "on"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })) }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })), RT.keyword(null, "doc"), null }), RT.keyword(null, "publish"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "publish"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })) }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })), RT.keyword(null, "doc"), null }) }));
        const__18 = ((Keyword)(RT.keyword(null, "var")));
        const__19 = ((Keyword)(RT.keyword(null, "method-map")));
        const__21 = (AFn)(RT.map(new Object[] { RT.keyword(null, "on"), RT.keyword(null, "on"), RT.keyword(null, "publish"), RT.keyword(null, "publish") }));
        const__22 = ((Keyword)(RT.keyword(null, "method-builders")));
        const__23 = ((Var)(RT.var("clojure.core", "intern")));
        const__24 = ((Var)(RT.var("clojure.core", "*ns*")));
        const__25 = ((Var)(RT.var("clojure.core", "with-meta")));
        const__26 = (AFn)(((IObj)(Symbol.intern(null, "on"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })) }))));
        const__27 = (AFn)(RT.map(new Object[] { RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "on"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })) }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "chan")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "chan")) })), RT.keyword(null, "doc"), null }));
        const__28 = ((Keyword)(RT.keyword(null, "protocol")));
        const__29 = (AFn)(((IObj)(Symbol.intern(null, "publish"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })) }))));
        const__30 = (AFn)(RT.map(new Object[] { RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "publish"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })) }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "env"), Symbol.intern(null, "event"), Symbol.intern(null, "data")) })), RT.keyword(null, "doc"), null }));
        const__31 = ((Var)(RT.var("clojure.core", "-reset-methods")));
        const__32 = (AFn)((Symbol)(Symbol.intern(null, "IEmitter")));
        const__33 = ((Var)(RT.var("com.ben-allred.app-simulator.services.emitter", "new")));
        const__41 = (AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/emitter.cljc" }));
    }
}
