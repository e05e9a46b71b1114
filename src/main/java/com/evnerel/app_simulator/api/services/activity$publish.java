/*
 * Validates event data and publishes it on the shared emitter for one environment. The event->spec
 * map is looked up by event: an event with no spec skips validation, while a spec that rejects the
 * data stops the call with IllegalArgumentException before anything is published.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class activity$publish extends AFunction {
    static final String NS = "com.ben-allred.app-simulator.api.services.activity";
    static final Var eventSpec = RT.var(NS, "event->spec");
    static final Var emitter = RT.var(NS, "emitter");
    static final Var valid = RT.var("com.ben-allred.app-simulator.api.utils.specs", "valid?");
    static final Var publish = RT.var("com.ben-allred.app-simulator.services.emitter", "publish");

    public Object invoke(Object env, Object event, Object data) {
        Object spec = RT.get(eventSpec.getRawRoot(), event);
        // Each var root is read on every call, so redefining the spec map or the emitter takes
        // effect without recreating this function.
        if (spec != null && !RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, data))) {
            throw new IllegalArgumentException("invalid data for event " + event + ": " + RT.printString(data));
        }
        ((IFn) publish.getRawRoot()).invoke(emitter.getRawRoot(), env, event, data);
        return null;
    }
}
