/*
 * Registers the simulator protocol namespace at load time. It marks the namespace as loaded, binds
 * ISimulator and IWebSocket to maps describing the Java interfaces, and binds each method Var to a
 * common$method whose index selects the call. The names array order must match common$method's
 * switch, because position i becomes the index.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.evnerel.app_simulator.api.services.simulators.common.ISimulator;
import com.evnerel.app_simulator.api.services.simulators.common.IWebSocket;

public class common__init {
    static final String NS = "com.ben-allred.app-simulator.api.services.simulators.common";

    static {
        clojure.lang.Compiler.pushNSandLoader(common__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(NS));
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        try {
            // Adding the namespace to *loaded-libs* lets a later require skip it as already
            // loaded; commute only works inside a transaction, hence runInTransaction.
            LockingTransaction.runInTransaction(() -> ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                    RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(NS)));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        protocol("ISimulator", ISimulator.class);
        protocol("IWebSocket", IWebSocket.class);
        String[] names = {"details", "identifier", "reset", "routes", "stop",
                "receive", "partially-reset", "change", "connect", "disconnect", "send!"};
        String[] args = {"", "", "", "", "", "request", "type", "config", "request", "socket-id", "socket-id message"};
        for (int i = 0; i < names.length; i++) {
            Var v = RT.var(NS, names[i]);
            // Builds the arglists by splicing the args entry after this; for example, send! gets
            // ([this socket-id message]).
            v.setMeta(RT.map(Keyword.intern("arglists"), RT.readString("([this " + args[i] + "])")));
            v.bindRoot(new common$method(i));
        }
    }

    static void protocol(String name, Class<?> c) {
        Var v = RT.var(NS, name);
        // The map refers back to its own Var under :var.
        v.bindRoot(RT.map(Keyword.intern("on"), Symbol.intern(c.getName()), Keyword.intern("on-interface"), c,
                Keyword.intern("var"), v));
    }
}
