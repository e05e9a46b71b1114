/*
 * Expands a vector tree into element vectors, reading the first item to decide what to do. A
 * function head is called as a component, a `<>` head splices its children, and any other head is
 * kept as a tag: its attribute map is cleaned and its children are rendered. Children go through
 * render*, which sends vectors back here, so the two functions recurse into each other.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$render extends AFunction {
    static final Var cleanAttrs = RT.var("com.ben-allred.app-simulator.templates.core", "clean-attrs");
    static final Var renderStar = RT.var("com.ben-allred.app-simulator.templates.core", "render*");
    static final Keyword FRAGMENT = Keyword.intern("<>");

    public Object invoke(Object tree) {
        // An empty or nil tree renders to nil.
        if (RT.seq(tree) == null) return null;
        Object node = RT.first(tree);
        ISeq args = RT.next(tree);
        IFn render = (IFn) renderStar.getRawRoot();
        // A Var head is read through its root, so a component named by var is called like a plain
        // function.
        if (node instanceof Var) node = ((Var) node).getRawRoot();
        if (node instanceof Fn) {
            // The component gets the remaining items as arguments. If it returns a function, that
            // function is called with the same arguments and its result is rendered.
            Object out = ((IFn) node).applyTo(args);
            return render.invoke(out instanceof Fn ? ((IFn) out).applyTo(args) : out);
        }
        // A fragment returns its rendered children as a sequence with no wrapping tag.
        if (node == FRAGMENT) return render.invoke(RT.seq(args));
        IPersistentVector out = PersistentVector.create(node);
        // Only a map in the first child slot counts as attributes; it goes through clean-attrs and
        // is not rendered as a child.
        if (RT.first(args) instanceof IPersistentMap) {
            out = out.cons(((IFn) cleanAttrs.getRawRoot()).invoke(args.first()));
            args = args.next();
        }
        for (ISeq s = args; s != null; s = s.next()) out = out.cons(render.invoke(s.first()));
        return out;
    }
}
