/*
 * Reducer keeping a vector of file resources, initially empty. Fetch-all replaces the vector and
 * upload appends to it. Replace removes the entry with the resource's :id and appends the new
 * value, delete removes by :id, and delete-all empties the vector. Other actions leave the state
 * unchanged.
 */
package com.evnerel.app_simulator.services;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

public final class ui_reducers$fn__23424 extends AFunction {
    static final Keyword ID = Keyword.intern(null, "id");

    public Object invoke() {
        return PersistentVector.EMPTY;
    }

    public Object invoke(Object state, Object action) {
        Object data = RT.second(action);
        // Read once up front, though only the replace and delete cases use it.
        Object resource = RT.get(data, Keyword.intern(null, "resource"));
        switch (((Keyword) RT.first(action)).toString()) {
            case ":files.fetch-all/succeed":
                return into(PersistentVector.EMPTY, RT.get(data, Keyword.intern(null, "resources")));
            case ":files.upload/succeed":
                return into(state, RT.get(data, Keyword.intern(null, "resources")));
            case ":files.replace/succeed":
                // With ids [1 2], replacing 2 gives [1 2] holding the new value, while replacing 1
                // moves it to the end, giving [2 1].
                return into(without(state, resource), RT.list(resource));
            case ":files.delete/succeed":
                return without(state, resource);
            case ":files.delete-all/succeed":
                return PersistentVector.EMPTY;
            default:
                return state;
        }
    }

    /**
     * Appends items in their seq order; state must be a PersistentVector or the cast fails.
     */
    private static PersistentVector into(Object state, Object items) {
        PersistentVector result = (PersistentVector) state;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            result = result.cons(s.first());
        }
        return result;
    }

    /**
     * Keeps order and drops every entry whose :id matches the resource's.
     */
    private static PersistentVector without(Object state, Object resource) {
        PersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(state); s != null; s = s.next()) {
            // Util.equiv makes numerically equal ids of different boxed types match.
            if (!Util.equiv(RT.get(s.first(), ID), RT.get(resource, ID))) {
                result = result.cons(s.first());
            }
        }
        return result;
    }
}
