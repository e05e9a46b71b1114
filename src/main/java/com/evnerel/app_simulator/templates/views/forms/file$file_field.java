/*
 * Renders a file picker as a select built by fields' select. Each resource becomes an [id
 * filename] option, so the chosen value is an id and the filename is the label shown.
 */
package com.evnerel.app_simulator.templates.views.forms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class file$file_field extends AFunction {
    static final Var SELECT = RT.var("com.ben-allred.app-simulator.templates.fields", "select");
    static final Var WITH_ATTRS = RT.var("com.ben-allred.app-simulator.templates.views.forms.file", "with-attrs");

    public Object invoke(Object form, Object resources) {
        ArrayList<Object> options = new ArrayList<>();
        for (ISeq s = RT.seq(resources); s != null; s = s.next()) {
            options.add(RT.vector(RT.get(s.first(), Keyword.intern(null, "id")), RT.get(s.first(), Keyword.intern(null, "filename"))));
        }
        // The attrs come from with-attrs for the [:response :file] path with the label File, and
        // the options keep the order of the resources.
        return ((IFn) SELECT.getRawRoot()).invoke(((IFn) WITH_ATTRS.getRawRoot()).invoke(RT.map(Keyword.intern(null, "label"), "File"),
                form, RT.vector(Keyword.intern(null, "response"), Keyword.intern(null, "file"))), PersistentList.create(options));
    }
}
