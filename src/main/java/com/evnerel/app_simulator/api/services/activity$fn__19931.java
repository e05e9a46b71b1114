/*
 * Returns the given stringify function, or the json stringify var's root when given null.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class activity$fn__19931 extends AFunction {
    public Object invoke(Object stringify) {
        return stringify != null ? stringify : RT.var("com.ben-allred.app-simulator.utils.json", "stringify").getRawRoot();
    }
}
