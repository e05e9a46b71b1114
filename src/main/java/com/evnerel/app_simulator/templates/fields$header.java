/*
 * Builds the key and value inputs for one header. The header comes from :value, passed through
 * to-view when one is given; its first item fills the key input and its second fills the value
 * input, and both inputs share the disabled flag.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class fields$header extends AFunction {
    static final Keyword DISABLED = Keyword.intern("disabled");
    static final Keyword VALUE = Keyword.intern("value");
    static final Keyword TO_VIEW = Keyword.intern("to-view");

    public Object invoke(Object attrs) {
        IFn toView = (IFn) RT.get(attrs, TO_VIEW);
        Object value = RT.get(attrs, VALUE);
        // nth with a nil default gives empty inputs when the header is nil or has fewer than two
        // items.
        Object header = toView == null ? value : toView.invoke(value);
        Object disabled = RT.get(attrs, DISABLED);
        return RT.vector(Keyword.intern("div.header-field"),
                RT.vector(Keyword.intern("input.input.header-key"), RT.map(VALUE, RT.nth(header, 0, null), DISABLED, disabled)),
                RT.vector(Keyword.intern("input.input.header-value"), RT.map(VALUE, RT.nth(header, 1, null), DISABLED, disabled)));
    }
}
