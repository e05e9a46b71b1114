/*
 * Loads the http namespace and defines kw->status, a map from http.status keywords to integer HTTP
 * status codes. The static initializer fills the constants through __init0, pushes namespace and
 * class-loader bindings, runs load, and pops those bindings even when load throws. load switches
 * into the namespace and runs its loading function. Unless the namespace is clojure.core, it then
 * runs fn__19002 in a transaction before binding the var.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class http__init {
    /**
     * Filled by __init0 before load reads them: in-ns, the namespace symbol, the clojure.core
     * symbol, the kw->status var and its metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;

    static {
        // Must come first, since load dereferences every const__ field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.services.http__init").getClassLoader());
        try {
            load();
        } finally {
            // Pairs with pushNSandLoader; without it the pushed bindings would stay on this
            // thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new http$loading__6434__auto____19000().invoke();
        // The two symbols differ, so the transaction runs here.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new http$fn__19002());
            } catch (Exception e) {
                // Rethrows the checked exception unchanged, since load declares none.
                throw Util.sneakyThrow(e);
            }
        }
        const__3.setMeta((IPersistentMap) const__4);
        // Each name becomes a keyword in the http.status namespace, so "not-found", 404 gives
        // :http.status/not-found mapped to 404.
        const__3.bindRoot(kwToStatus(
                "continue", 100,
                "switching-protocols", 101,
                "processing", 102,
                "early-hints", 103,
                "ok", 200,
                "created", 201,
                "accepted", 202,
                "non-authoritative-information", 203,
                "no-content", 204,
                "reset-content", 205,
                "partial-content", 206,
                "multi-status", 207,
                "already-reported", 208,
                "im-used", 226,
                "multiple-choices", 300,
                "moved-permanently", 301,
                "found", 302,
                "see-other", 303,
                "not-modified", 304,
                "use-proxy", 305,
                "temporary-redirect", 307,
                "permanent-redirect", 308,
                "bad-request", 400,
                "unauthorized", 401,
                "payment-required", 402,
                "forbidden", 403,
                "not-found", 404,
                "method-not-allowed", 405,
                "not-acceptable", 406,
                "proxy-authentication-required", 407,
                "request-timeout", 408,
                "conflict", 409,
                "gone", 410,
                "length-required", 411,
                "precondition-failed", 412,
                "payload-too-large", 413,
                "uri-too-long", 414,
                "unsupported-media-type", 415,
                "range-not-satisfiable", 416,
                "expectation-failed", 417,
                "im-a-teapot", 418,
                "misdirected-request", 421,
                "unprocessable-entity", 422,
                "locked", 423,
                "failed-dependency", 424,
                "too-early", 425,
                "upgrade-required", 426,
                "precondition-required", 428,
                "too-many-requests", 429,
                "request-header-fields-too-large", 431,
                "unavailable-for-legal-reasons", 451,
                "internal-server-error", 500,
                "not-implemented", 501,
                "bad-gateway", 502,
                "service-unavailable", 503,
                "gateway-timeout", 504,
                "http-version-not-supported", 505,
                "variant-also-negotiates", 506,
                "insufficient-storage", 507,
                "loop-detected", 508,
                "not-extended", 510,
                "network-authentication-required", 511));
    }

    /**
     * Takes alternating name and code arguments and needs an even count; with an odd count,
     * reading nameCodes[i + 1] runs past the array and throws.
     */
    private static IPersistentMap kwToStatus(Object... nameCodes) {
        Object[] kvs = new Object[nameCodes.length];
        for (int i = 0; i < nameCodes.length; i += 2) {
            // Names must be Strings or the cast fails; codes stay boxed Integers.
            kvs[i] = RT.keyword("http.status", (String) nameCodes[i]);
            kvs[i + 1] = nameCodes[i + 1];
        }
        return RT.map(kvs);
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.ben-allred.app-simulator.services.http");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.ben-allred.app-simulator.services.http", "kw->status");
        const__4 = (AFn) RT.map(RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/services/http.cljc");
    }
}
