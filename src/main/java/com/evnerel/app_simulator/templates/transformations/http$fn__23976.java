/*
 * Makes sure the model's response has a body, setting it to "" when it is nil or absent; otherwise
 * the model is returned as is.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class http$fn__23976 extends AFunction {
    static final Keyword RESPONSE = Keyword.intern("response");
    static final Keyword BODY = Keyword.intern("body");

    public Object invoke(Object model) {
        Object response = RT.get(model, RESPONSE);
        return RT.get(response, BODY) == null ? RT.assoc(model, RESPONSE, RT.assoc(response, BODY, "")) : model;
    }
}
