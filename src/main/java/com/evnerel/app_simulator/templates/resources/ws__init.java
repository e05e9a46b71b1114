/*
 * Defines the websocket resource-template vars once, at class initialization. __init0 resolves the
 * vars, metadata and the :message keyword. load then enters the namespace, binds two starred
 * factories, and builds view->model as a one-entry map from :message to the empty-to-nil function.
 * Finally it binds validate-new and socket-message to what those factories return when called with
 * no arguments, so each factory must be bound before its result is taken.
 */
package com.evnerel.app_simulator.templates.resources;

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

public class ws__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var validateNewStar;
    public static AFn validateNewStarMeta;
    public static Var socketMessageStar;
    public static AFn socketMessageStarMeta;
    public static Var viewToModel;
    public static AFn viewToModelMeta;
    public static Keyword messageKeyword;
    public static Var emptyToNil;
    public static Var validateNew;
    public static AFn validateNewMeta;
    public static Var socketMessage;
    public static AFn socketMessageMeta;

    static {
        // Fields must be set before load reads them. The finally block always pops the namespace
        // and loader bindings pushed just above.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.resources.ws__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        new ws$loading__6434__auto____24045().invoke();
        // The transaction runs for every namespace except clojure.core. A checked failure is
        // rethrown unchecked rather than wrapped.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new ws$fn__24047());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        {
            final Var var = validateNewStar;
            var.setMeta((IPersistentMap) validateNewStarMeta);
            var.bindRoot(new ws$validate_new_STAR_());
        }
        {
            final Var var = socketMessageStar;
            var.setMeta((IPersistentMap) socketMessageStarMeta);
            var.bindRoot(new ws$socket_message_STAR_());
        }
        {
            final Var var = viewToModel;
            var.setMeta((IPersistentMap) viewToModelMeta);
            // Captures the function currently held by empty-to-nil, not the var itself. Redefining
            // empty-to-nil after this load leaves the map's value unchanged, and the strings
            // namespace must already be loaded.
            var.bindRoot(RT.mapUniqueKeys(messageKeyword, emptyToNil.getRawRoot()));
        }
        {
            final Var var = validateNew;
            var.setMeta((IPersistentMap) validateNewMeta);
            // Invokes the zero-argument factory once and stores whatever it returns. This line
            // must stay after validateNewStar is bound.
            var.bindRoot(((IFn) validateNewStar.getRawRoot()).invoke());
        }
        {
            final Var var = socketMessage;
            var.setMeta((IPersistentMap) socketMessageMeta);
            // Same pattern as validateNew. socketMessageStar has to be bound above, or this call
            // has nothing to invoke.
            var.bindRoot(((IFn) socketMessageStar.getRawRoot()).invoke());
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "com.ben-allred.app-simulator.templates.resources.ws");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        validateNewStar = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.ws", "validate-new*");
        // The :arglists value is a list holding one empty vector, meaning the starred factories
        // take no arguments. line, column and file record where each definition sits in the
        // source.
        validateNewStarMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 6, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/ws.cljc");
        socketMessageStar = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.ws", "socket-message*");
        socketMessageStarMeta = (AFn) RT.map(Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern((String) null, "line"), 12, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/ws.cljc");
        viewToModel = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.ws", "view->model");
        viewToModelMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 16, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/ws.cljc");
        // An unqualified keyword; it is the sole key of the view->model map.
        messageKeyword = (Keyword) Keyword.intern((String) null, "message");
        // Resolved from a separate utilities namespace. Its root is read during load, so that
        // namespace has to be loaded first.
        emptyToNil = (Var) RT.var("com.ben-allred.app-simulator.utils.strings", "empty-to-nil");
        validateNew = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.ws", "validate-new");
        validateNewMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 19, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/ws.cljc");
        socketMessage = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.ws", "socket-message");
        socketMessageMeta = (AFn) RT.map(Keyword.intern((String) null, "line"), 21, Keyword.intern((String) null, "column"), 1, Keyword.intern((String) null, "file"), "com/evnerel/app_simulator/templates/resources/ws.cljc");
    }
}
