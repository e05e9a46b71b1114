/*
 * Stores or replaces an upload for an environment and announces it. The incoming file map becomes
 * a resource holding the given id, its filename, a content type defaulting to
 * application/octet-stream, the current time and its tempfile. Inside one atom swap, any older
 * resource with the same id is dropped and the new one is appended to that environment's list. A
 * resources/put event then carries the resource without its tempfile, and that same view is
 * returned.
 */
package com.evnerel.app_simulator.api.services.resources;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Date;

public final class core$put_BANG_ extends AFunction {
    static final Var uploads = RT.var("com.ben-allred.app-simulator.api.services.resources.core", "uploads");
    static final Var publish = RT.var("com.ben-allred.app-simulator.api.services.activity", "publish");
    static final Keyword id = Keyword.intern("id");
    static final Keyword filename = Keyword.intern("filename");
    static final Keyword contentType = Keyword.intern("content-type");
    static final Keyword tempfile = Keyword.intern("tempfile");

    static PersistentVector without(Object resources, Object key) {
        PersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(resources); s != null; s = s.next()) {
            // Ids are compared with Util.equiv, so numerically equal ids of different numeric
            // types count as the same.
            if (!Util.equiv(RT.get(s.first(), id), key)) {
                result = result.cons(s.first());
            }
        }
        return result;
    }

    static Object publish(Object env, String event, Object resource) {
        // The tempfile is dropped from the event and from the returned view only; the atom keeps
        // it.
        Object view = ((IPersistentMap) resource).without(tempfile);
        publish.invoke(env, Keyword.intern("resources", event), RT.map(Keyword.intern("resource"), view));
        return view;
    }

    public Object invoke(Object env, Object key, Object file) {
        Object type = RT.get(file, contentType);
        // The resource map, timestamp included, is built once before the swap, so a retried swap
        // stores the same value.
        Object resource = RT.map(id, key, filename, RT.get(file, filename), contentType, type == null ? "application/octet-stream" : type,
                Keyword.intern("timestamp"), new Date(), tempfile, RT.get(file, tempfile));
        ((Atom) uploads.getRawRoot()).swap(new AFunction() {
            public Object invoke(Object state) {
                // swap may run this function more than once under contention, so it only rebuilds
                // the list and has no side effects; publishing waits until after the swap.
                return RT.assoc(state, env, without(RT.get(state, env), key).cons(resource));
            }
        });
        return publish(env, "put", resource);
    }
}
