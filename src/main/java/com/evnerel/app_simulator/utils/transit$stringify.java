/*
 * Encodes a value as transit JSON text: a transit writer writes into an in-memory byte buffer, and
 * that buffer is then decoded as UTF-8 into the returned string.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class transit$stringify extends AFunction {
    static final Var writer = RT.var("cognitect.transit", "writer");
    static final Var write = RT.var("cognitect.transit", "write");

    public Object invoke(Object v) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((IFn) write.getRawRoot()).invoke(((IFn) writer.getRawRoot()).invoke(out, Keyword.intern("json")), v);
        // The buffer is read only after write has returned, once the encoded value is in it.
        return out.toString(StandardCharsets.UTF_8);
    }
}
