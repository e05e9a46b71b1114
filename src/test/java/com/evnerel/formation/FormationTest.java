/*
 * Tests the formation library's transformers and validators from Java. Small helpers fetch vars by
 * name, read Clojure literals from strings and apply a function to a parsed value. Transformer
 * tests check how nested specs reshape data and keep collection types. Validator tests check that
 * failures become message vectors, keyed like the input, and that valid input yields nil.
 */
package com.evnerel.formation;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormationTest {
    @BeforeAll
    static void load() throws Exception {
        RT.load("com/evnerel/formation/core");
    }

    static IFn f(String name) {
        return RT.var("com.ben-allred.formation.core", name);
    }

    static IFn c(String name) {
        return RT.var("clojure.core", name);
    }

    /**
     * Reads Clojure reader syntax, so expected values and inputs compare as persistent
     * collections.
     */
    static Object r(String edn) {
        return RT.readString(edn);
    }

    static Object run(Object fn, String edn) {
        return ((IFn) fn).invoke(r(edn));
    }

    static Object msgs(Object... v) {
        return RT.vector(v);
    }

    @Test
    void transformers() {
        // Traced: `:a` maps `{:b 1 :z 0}` through `{:b inc}` to `{:b 2 :z 0}`, then `:b` takes 2.
        // `:flags` turns `["x" "y" "x"]` into keywords and then the set `#{:x :y}`. `"q"` passes
        // through `name` and becomes `:q`. `:d` has no spec and is kept unchanged.
        Object nested = RT.map(r(":a"), RT.vector(RT.map(r(":b"), c("inc")), r(":b")),
                r(":flags"), c("comp").invoke(c("set"), f("transformer-coll").invoke(c("keyword"))),
                r(":c"), RT.vector(c("name"), c("keyword")));
        assertEquals(r("{:a 2 :flags #{:x :y} :c :q :d 1}"),
                run(f("make-transformer").invoke(nested), "{:a {:b 1 :z 0} :flags [\"x\" \"y\" \"x\"] :c \"q\" :d 1}"));

        IFn incColl = (IFn) f("transformer-coll").invoke(c("inc"));
        assertEquals(r("#{2 3}"), run(incColl, "#{1 2}"));
        assertEquals(r("[2 3]"), run(incColl, "[1 2]"));
        assertEquals(r("(2 3)"), run(incColl, "(1 2)"));
        // Equality alone would not tell a vector from a list, so the result types are asserted
        // directly.
        assertTrue(run(incColl, "[1]") instanceof IPersistentVector);
        assertTrue(run(incColl, "(1)") instanceof ISeq);
        assertNull(run(incColl, "nil"));

        // The first function rewrites keys and the second rewrites values.
        assertEquals(r("{\"a\" 2 \"b\" 3}"), run(f("transformer-map").invoke(c("name"), c("inc")), "{:a 1 :b 2}"));
        // The vector of functions composes on the first slot, so `:a` becomes `"a"`. The element
        // with no transformer is dropped.
        assertEquals(r("[\"a\" 2]"), run(f("transformer-tuple").invoke(RT.vector(c("name"), c("str")), c("inc")), "[:a 1 :extra]"));
        // A missing second element reaches `str` as nil and becomes the empty string.
        assertEquals(r("[2 \"\"]"), run(f("transformer-tuple").invoke(c("inc"), c("str")), "[1]"));

        IFn lookup = (IFn) f("make-transformer").invoke(RT.map(r(":k"), f("ifn->fn").invoke(r("{:a 1}"))));
        assertEquals(r("{:k 1}"), run(lookup, "{:k :a}"));
        // With `when-somep`, an absent key ends up present with nil instead of reaching `inc`.
        IFn maybeInc = (IFn) f("make-transformer").invoke(RT.map(r(":n"), f("when-somep").invoke(c("inc"))));
        assertEquals(r("{:n nil}"), run(maybeInc, "{}"));
        assertEquals(r("{:n 2}"), run(maybeInc, "{:n 1}"));
    }

    @Test
    void validators() {
        Object v = f("make-validator").invoke(RT.map(
                r(":name"), RT.vector(f("required").invoke(), f("pred").invoke(c("string?"), "string")),
                r(":pw"), f("min-length").invoke(3L, "short"),
                r(":a"), RT.map(r(":b"), f("required").invoke("b"))));
        assertNull(run(v, "{:name \"x\" :a {:b 1}}"));
        // `:a` is absent, yet its nested `:b` is still checked and reported. `"ab"` has length 2,
        // below the minimum 3.
        assertEquals(r("{:name [\"string\"] :pw [\"short\"] :a {:b [\"b\"]}}"), run(v, "{:name 1 :pw \"ab\"}"));
        // A vector of validators concatenates their messages in order.
        assertEquals(msgs("x", "y"), run(f("make-validator").invoke(RT.vector(f("required").invoke("x"), f("required").invoke("y"))), "nil"));

        assertEquals(msgs("req"), run(f("required").invoke("req"), "nil"));
        // False counts as present for `required`.
        assertNull(run(f("required").invoke(), "false"));
        // Each row holds a validator, a passing input and a failing input. Every row also shows
        // that nil passes validators other than `required`.
        Object[][] cases = {
                {f("pred").invoke(c("odd?"), "m"), "3", "2"},
                {f("=").invoke(r("[:a :b]"), "m"), "{:a 1 :b 1}", "{:a 1 :b 2}"},
                {f("matches").invoke(Pattern.compile("\\d+"), "m"), "\"12\"", "\"12a\""},
                {f("min-length").invoke(2L, "m"), "[1 2]", "[1]"},
                {f("max-length").invoke(2L, "m"), "\"ab\"", "\"abc\""}};
        for (Object[] t : cases) {
            assertNull(run(t[0], (String) t[1]));
            assertEquals(msgs("m"), run(t[0], (String) t[2]));
            assertNull(run(t[0], "nil"));
        }
        // Without a message, a failed `pred` still yields exactly one entry.
        assertEquals(1, RT.count(run(f("pred").invoke(c("odd?")), "2")));

        IFn vm = (IFn) f("validator-map").invoke(f("pred").invoke(c("keyword?"), "k"), f("pred").invoke(c("number?"), "v"));
        assertNull(run(vm, "{:a 1}"));
        // Errors are keyed by the original key. Key messages come before value messages.
        assertEquals(r("{\"b\" [\"k\" \"v\"] :c [\"v\"]}"), run(vm, "{:a 1 \"b\" \"x\" :c \"y\"}"));
        IFn vc = (IFn) f("validator-coll").invoke(f("pred").invoke(c("odd?"), "odd"));
        assertNull(run(vc, "[1 3]"));
        // Two even elements fail, yet only one `"odd"` is returned.
        assertEquals(r("(\"odd\")"), run(vc, "[1 2 4]"));
        IFn vt = (IFn) f("validator-tuple").invoke(f("required").invoke("r"), f("pred").invoke(c("odd?"), "odd"));
        assertNull(run(vt, "[1 3]"));
        // Results are positional, with nil for a passing slot. The absent second slot reads as
        // nil, so it passes `odd?`.
        assertEquals(r("[[\"r\"] nil]"), run(vt, "[]"));
        assertEquals(r("[nil [\"odd\"]]"), run(vt, "[1 2 3]"));
    }
}
