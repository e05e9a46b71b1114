/*
 * Validates an HTTP simulator config and, when it is valid, builds a Sim that keeps its state in a
 * per-type store reached through dispatch and get-state functions. Sim resolves Clojure vars by
 * namespace and name, so the type string ("http" or "file") selects the store factory, the sleep
 * function and the route builder. The constructor conforms the config, derives a lookup key and
 * dispatches an init action. Later calls dispatch further actions and read the state that results.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import com.evnerel.app_simulator.api.services.simulators.common.ISimulator;

public final class http$__GT_HttpSimulator extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.simulators.";
    static final Var valid = RT.var(NS + "http", "valid?");

    public Object invoke(Object env, Object id, Object config) {
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(config)) ? new Sim(env, id, config, "http") : null;
    }

    /**
     * Shared by the http and file factories; the file flag changes only how receive builds its
     * response.
     */
    static final class Sim implements ISimulator {
        static final String A = NS + "store.actions";
        static final String S = NS + "store.core";
        static final Var conform = RT.var("com.ben-allred.app-simulator.api.utils.specs", "conform");
        static final Var init = RT.var(A, "init");
        static final Var receive = RT.var(A, "receive");
        static final Var reset = RT.var(A, "reset");
        static final Var change = RT.var(A, "change");
        static final Var details = RT.var(S, "details");
        static final Var delay = RT.var(S, "delay");
        static final Var response = RT.var(S, "response");
        static final Var fileResponse = RT.var(S, "file-response");
        final Object env;
        final Object id;
        final String type;
        final boolean file;
        final Object key;
        final IFn dispatch;
        final IFn getState;

        Sim(Object env, Object id, Object config, String type) {
            this.env = env;
            this.id = id;
            this.type = type;
            file = type.equals("file");
            // The config is conformed before the key is built, so method and path are read from
            // the conformed map; type "http" uses the spec :simulator.http/config.
            config = ((IFn) conform.getRawRoot()).invoke(Keyword.intern("simulator." + type, "config"), config);
            key = Tuple.create(Keyword.intern(((Named) RT.get(config, Keyword.intern("method"))).getName()),
                    RT.get(config, Keyword.intern("path")).toString().replaceAll(":[^/]+", "*"));
            // The factory is looked up by name, "<type>-store" in store.core, and its result must
            // be a map holding :dispatch and :get-state functions.
            Object store = ((IFn) RT.var(S, type + "-store").getRawRoot()).invoke();
            dispatch = (IFn) RT.get(store, Keyword.intern("dispatch"));
            getState = (IFn) RT.get(store, Keyword.intern("get-state"));
            // Init is dispatched last, because it needs dispatch to be assigned and the config to
            // be conformed.
            dispatch.invoke(((IFn) init.getRawRoot()).invoke(config));
        }

        public Object details() {
            return RT.assoc(((IFn) details.getRawRoot()).invoke(getState.invoke()), Keyword.intern("id"), id);
        }

        public Object identifier() {
            return key;
        }

        public Object receive(Object request) {
            dispatch.invoke(((IFn) receive.getRawRoot()).invoke(request));
            Object state = getState.invoke();
            ((IFn) RT.var(NS + type, "sleep").getRawRoot()).invoke(((IFn) delay.getRawRoot()).invoke(state));
            // File responses also receive env; HTTP responses are built from the state alone.
            return file ? ((IFn) fileResponse.getRawRoot()).invoke(env, state) : ((IFn) response.getRawRoot()).invoke(state);
        }

        public Object reset() {
            // The reset var's root is dispatched as the action itself, not called to build one.
            return dispatch.invoke(reset.getRawRoot());
        }

        public Object partially_reset(Object type) {
            // The reset type's name picks the action var, so type :foo looks up reset-foo; when
            // that var is unbound, nothing is dispatched and null is returned.
            Var action = RT.var(A, "reset-" + ((Named) type).getName());
            return action.isBound() ? dispatch.invoke(action.getRawRoot()) : null;
        }

        public Object change(Object config) {
            return dispatch.invoke(((IFn) change.getRawRoot()).invoke(config));
        }

        public Object routes() {
            // The route builder is chosen by type, for example http-sim->routes, and receives env
            // and this Sim.
            return ((IFn) RT.var(NS + "routes", type + "-sim->routes").getRawRoot()).invoke(env, this);
        }

        public Object stop() {
            return null;
        }
    }
}
