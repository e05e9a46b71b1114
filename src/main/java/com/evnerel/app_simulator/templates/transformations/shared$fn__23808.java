/*
 * Strips a leading colon from a value's printed form, so :accept becomes "accept". Other values
 * come back unchanged, not as strings.
 */
package com.evnerel.app_simulator.templates.transformations;

import clojure.lang.AFunction;

public final class shared$fn__23808 extends AFunction {
    public Object invoke(Object s) {
        return s.toString().startsWith(":") ? s.toString().substring(1) : s;
    }
}
