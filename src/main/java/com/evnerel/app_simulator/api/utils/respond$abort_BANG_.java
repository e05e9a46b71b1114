/*
 * Stops request handling by throwing. The type and optional data become a response map through
 * type->response, carried under :response in an ExceptionInfo. Neither form ever returns normally.
 */
package com.evnerel.app_simulator.api.utils;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class respond$abort_BANG_ extends AFunction {
    static final Var typeToResponse = RT.var("com.ben-allred.app-simulator.api.utils.respond", "type->response");

    public Object invoke(Object type) {
        // The one-argument form passes null data, so the response body is null.
        return invoke(type, null);
    }

    public Object invoke(Object type, Object data) {
        Object response = ((IFn) typeToResponse.getRawRoot()).invoke(type, data);
        throw new ExceptionInfo("Request aborted: " + type, (IPersistentMap) RT.map(Keyword.intern("response"), response));
    }
}
