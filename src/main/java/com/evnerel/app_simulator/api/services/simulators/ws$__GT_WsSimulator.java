/*
 * Builds websocket simulators. A config is validated and, when valid, turned into a Sim that owns
 * a store and implements both the simulator and websocket interfaces. Each Sim operation becomes
 * an action, looked up by name in the store actions namespace and dispatched to that store. Reads
 * go through get-state and the details projection. Socket lifecycle callbacks are partial
 * applications of on-open, on-message and on-close, each closed over this Sim and its store.
 * Connects, received requests and disconnects are announced through the activity publish function.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import com.evnerel.app_simulator.api.services.simulators.common.ISimulator;
import com.evnerel.app_simulator.api.services.simulators.common.IWebSocket;

import java.util.Collection;

public final class ws$__GT_WsSimulator extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.simulators.";
    static final Var valid = RT.var(NS + "ws", "valid?");

    public Object invoke(Object env, Object id, Object config) {
        // An invalid config yields null instead of a simulator, so callers must check the result.
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(config)) ? new Sim(env, id, config) : null;
    }

    static final class Sim implements ISimulator, IWebSocket {
        static final String A = NS + "store.actions";
        static final Var conform = RT.var("com.ben-allred.app-simulator.api.utils.specs", "conform");
        static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");
        static final Var details = RT.var(NS + "store.core", "details");
        static final Var partial = RT.var("clojure.core", "partial");
        static final Var last = RT.var("clojure.core", "last");
        static final Var asChannel = RT.var("immutant.web.async", "as-channel");
        static final Keyword SIMULATOR = Keyword.intern("simulator");
        static final Keyword SOCKETS = Keyword.intern("sockets");
        final Object env;
        final Object id;
        final Object key;
        final Object store;
        final IFn dispatch;
        final IFn getState;

        Sim(Object env, Object id, Object config) {
            this.env = env;
            this.id = id;
            // The config is conformed first, so every later step sees the conformed shape. The
            // factory's validity check runs before this; without it, a failed conform would leave
            // the path null and toString would throw.
            config = ((IFn) conform.getRawRoot()).invoke(Keyword.intern("simulator.ws", "config"), config);
            key = Tuple.create(Keyword.intern("ws"), RT.get(config, Keyword.intern("path")).toString().replaceAll(":[^/]+", "*"));
            // The store is created here and held by this Sim. Its dispatch and get-state functions
            // are read from it once and reused for every operation.
            store = ((IFn) RT.var(NS + "store.core", "ws-store").getRawRoot()).invoke();
            dispatch = (IFn) RT.get(store, Keyword.intern("dispatch"));
            getState = (IFn) RT.get(store, Keyword.intern("get-state"));
            // Init is dispatched last, once dispatch is set, so the store holds the conformed
            // config as both initial and current from the start.
            dispatch.invoke(action("init", config));
        }

        /**
         * Resolves the action var by name on each call. With no args, the var's value is itself
         * the action. Otherwise the value is called as a builder with the args, so
         * action("send-one", id, msg) yields that builder's result.
         */
        Object action(String name, Object... args) {
            Object a = RT.var(A, name).getRawRoot();
            return args.length == 0 ? a : ((IFn) a).applyTo(RT.seq(args));
        }

        /**
         * Details are recomputed from the current state on every call and tagged with this
         * simulator's id.
         */
        public Object details() {
            return RT.assoc(((IFn) details.getRawRoot()).invoke(getState.invoke()), Keyword.intern("id"), id);
        }

        public Object identifier() {
            return key;
        }

        /**
         * The request is recorded before details are read, so the published request is the last
         * entry in requests, which is the one just added.
         */
        public Object receive(Object request) {
            dispatch.invoke(action("receive", request));
            Object d = details();
            return ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators", "receive"), RT.map(SIMULATOR, d,
                    Keyword.intern("request"), ((IFn) last.getRawRoot()).invoke(RT.get(d, Keyword.intern("requests")))));
        }

        /**
         * Disconnects every socket listed in details before dispatching reset, so disconnect still
         * reads the socket ids that exist before the reset.
         */
        public Object reset() {
            disconnect(null);
            return dispatch.invoke(action("reset"));
        }

        /**
         * The type's name picks the action: requests maps to reset-messages, and any other name
         * maps to reset-<name>, so :config gives reset-config. The type must implement Named, such
         * as a keyword.
         */
        public Object partially_reset(Object type) {
            String name = ((Named) type).getName();
            return dispatch.invoke(action(name.equals("requests") ? "reset-messages" : "reset-" + name));
        }

        public Object change(Object config) {
            return dispatch.invoke(action("change", config));
        }

        public Object routes() {
            return ((IFn) RT.var(NS + "routes", "ws-sim->routes").getRawRoot()).invoke(env, this);
        }

        public Object stop() {
            return disconnect(null);
        }

        /**
         * Upgrades the request to a channel. Each callback is a partial, and the channel supplies
         * the remaining arguments: the socket for open, and the socket plus one more value for
         * message and close.
         */
        public Object connect(Object request) {
            IFn p = (IFn) partial.getRawRoot();
            return ((IFn) asChannel.getRawRoot()).invoke(request, RT.map(
                    Keyword.intern("on-open"), p.invoke(RT.var(NS + "ws", "on-open").getRawRoot(), env, this, request, store),
                    Keyword.intern("on-message"), p.invoke(RT.var(NS + "ws", "on-message").getRawRoot(), this, request, store),
                    Keyword.intern("on-close"), p.invoke(RT.var(NS + "ws", "on-close").getRawRoot(), env, this, request, store)));
        }

        public Object send_BANG_(Object socketId, Object message) {
            // A null socket id broadcasts through send-all; any other id targets that socket
            // through send-one.
            return dispatch.invoke(socketId == null ? action("send-all", message) : action("send-one", socketId, message));
        }

        public Object disconnect(Object socketId) {
            // With a null id, every socket id in details is disconnected; otherwise only the given
            // id is, wrapped in a one-element tuple.
            Object ids = socketId == null ? RT.get(details(), SOCKETS) : Tuple.create(socketId);
            for (ISeq s = RT.seq(ids); s != null; s = s.next()) {
                dispatch.invoke(action("disconnect", s.first()));
                // Details are read again after each disconnect. Only when the id is still listed
                // is it removed and a disconnect event published, so a socket already removed is
                // not announced twice.
                Object sockets = RT.get(details(), SOCKETS);
                if (sockets instanceof Collection && ((Collection<?>) sockets).contains(s.first())) {
                    dispatch.invoke(action("remove-socket", s.first()));
                    ((IFn) publish.getRawRoot()).invoke(env, Keyword.intern("simulators.ws", "disconnect"),
                            RT.map(SIMULATOR, details(), Keyword.intern("socket-id"), s.first()));
                }
            }
            return null;
        }
    }
}
