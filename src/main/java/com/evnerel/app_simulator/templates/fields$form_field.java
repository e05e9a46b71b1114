/*
 * Wraps a field body in a div.form-field with an optional label and the messages from the
 * attribute map's :errors. Errors may be nested sequences; collect flattens them into an ordered
 * set, so each message shows once.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Sequential;

import java.util.LinkedHashSet;

public final class fields$form_field extends RestFn {
    static final Keyword LABEL = Keyword.intern("label");
    static final Keyword ERRORS = Keyword.intern("errors");

    /**
     * One attribute map is required, and any further arguments arrive together as body.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object attrs, Object body) {
        // The LinkedHashSet keeps first-seen order and drops repeats, so errors ["a" ["b" "a"]]
        // give the items a then b.
        LinkedHashSet<Object> errors = new LinkedHashSet<>();
        collect(RT.get(attrs, ERRORS), errors);
        IPersistentVector errorList = PersistentVector.create(Keyword.intern("ul.error-list"));
        for (Object error : errors) errorList = errorList.cons(RT.vector(Keyword.intern("li.error"), error));
        Object label = RT.get(attrs, LABEL);
        // The class is "errors" only when at least one error was collected. The label and the
        // error-list slots are nil when there is nothing to show.
        return RT.vector(Keyword.intern("div.form-field"),
                RT.map(Keyword.intern("class-name"), errors.isEmpty() ? null : "errors"),
                label == null ? null : RT.vector(Keyword.intern("label.label"), label),
                body,
                errors.isEmpty() ? null : errorList);
    }

    /**
     * Walks depth first: a non-sequential value is added unless it is nil, and a sequential one is
     * walked item by item.
     */
    private static void collect(Object errors, LinkedHashSet<Object> out) {
        if (!(errors instanceof Sequential)) {
            if (errors != null) out.add(errors);
            return;
        }
        for (ISeq s = RT.seq(errors); s != null; s = s.next()) collect(s.first(), out);
    }
}
