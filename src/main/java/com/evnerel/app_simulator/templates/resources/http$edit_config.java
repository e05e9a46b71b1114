/*
 * Builds the nested validator spec for editing an HTTP simulator. Response status is required, and
 * headers are checked as a collection of name/value tuples that need both parts. Delay must be
 * present and must be a non-negative integer.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class http$edit_config extends AFunction {
    static final Var required = RT.var("com.ben-allred.formation.core", "required");
    static final Var pred = RT.var("com.ben-allred.formation.core", "pred");
    static final Var validatorColl = RT.var("com.ben-allred.formation.core", "validator-coll");
    static final Var validatorTuple = RT.var("com.ben-allred.formation.core", "validator-tuple");

    public Object invoke() {
        IFn req = (IFn) required.getRawRoot();
        // Each header is checked as a two-item tuple: the first rule applies to the name and the
        // second to the value.
        Object headers = ((IFn) validatorColl.getRawRoot()).invoke(((IFn) validatorTuple.getRawRoot())
                .invoke(req.invoke("Header must have a name"), req.invoke("Header must have a value")));
        Object delay = ((IFn) pred.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object d) {
                // Only integer types pass, so 0 and 5 pass while -1, 2.5 and the string "5" fail.
                return Util.isInteger(d) && !Numbers.isNeg(d);
            }
        }, "Delay must be a non-negative integer");
        // Delay gets its two rules, required and non-negative integer, together in a vector.
        return RT.map(Keyword.intern("response"), RT.map(Keyword.intern("status"), req.invoke("Must have a status"), Keyword.intern("headers"), headers),
                Keyword.intern("delay"), RT.vector(req.invoke("Must have a delay"), delay));
    }
}
