/*
 * Decodes transit JSON. A string is wrapped as a UTF-8 byte stream, and any other input goes to
 * the transit reader unchanged, so that input must already be a source the reader accepts, such as
 * an InputStream. A new reader is made on every call.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class transit$parse extends AFunction {
    static final Var reader = RT.var("cognitect.transit", "reader");
    static final Var read = RT.var("cognitect.transit", "read");

    public Object invoke(Object s) {
        Object in = s instanceof String ? new ByteArrayInputStream(((String) s).getBytes(StandardCharsets.UTF_8)) : s;
        return ((IFn) read.getRawRoot()).invoke(((IFn) reader.getRawRoot()).invoke(in, Keyword.intern("json")));
    }
}
