/*
 * Sets up a Clojure namespace of form-field helpers at class-initialisation time: it switches to
 * the namespace, runs its loading steps, then binds each of ten vars to its value or function
 * object along with its metadata. __init0 fills the static constant fields with the vars, symbols,
 * keywords and metadata maps, and load reads only those fields, so the static block runs __init0
 * before load. The helper vars empty-value, sans-empty, update-by-idx, remove-by-idx and
 * form-field carry :private metadata, while select, textarea, input, header and multi carry none
 * and are public.
 */
package com.evnerel.app_simulator.templates;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every const__ field is set once by __init0 and then read by load; numbering skips indices, so
 * each field's purpose is in its trailing comment, not its index.
 */
public class fields__init {
    public static Var const__0;      // clojure.core/in-ns
    public static AFn const__1;      // namespace symbol
    public static AFn const__2;      // clojure.core symbol
    public static Var const__3;      // empty-value
    /**
     * Each metadata field holds a map of :line, :column and :file, plus :private and :arglists for
     * some vars; load attaches it to the matching var.
     */
    public static AFn const__10;     // empty-value metadata
    public static Var const__11;     // clojure.core/str
    public static Keyword const__12; // ::empty
    public static Var const__13;     // sans-empty
    public static AFn const__17;     // sans-empty metadata
    public static Var const__18;     // update-by-idx
    public static AFn const__21;     // update-by-idx metadata
    public static Var const__22;     // remove-by-idx
    public static AFn const__25;     // remove-by-idx metadata
    public static Var const__26;     // form-field
    public static AFn const__29;     // form-field metadata
    public static Var const__30;     // select
    public static AFn const__33;     // select metadata
    public static Var const__34;     // textarea
    public static AFn const__37;     // textarea metadata
    public static Var const__38;     // input
    public static AFn const__41;     // input metadata
    public static Var const__42;     // header
    public static AFn const__45;     // header metadata
    public static Var const__46;     // multi
    public static AFn const__49;     // multi metadata

    static {
        // Must come first, because load dereferences the const__ fields and would hit null
        // references if they were still unset.
        fields__init.__init0();
        // Looks up this same class by name to get the class loader that load should resolve
        // further classes through.
        ClassLoader loader = RT.classForName("com.evnerel.app_simulator.templates.fields__init").getClassLoader();
        // Pushes thread bindings for the current namespace and loader; the matching pop is in the
        // finally block below.
        clojure.lang.Compiler.pushNSandLoader(loader);
        try {
            // Any exception from load propagates out of the static block, so the class fails to
            // initialise.
            fields__init.load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak into the loading
            // thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Invokes in-ns with the namespace symbol so the vars that follow are defined in that
     * namespace.
     */
    public static void load() {
        ((IFn) fields__init.const__0.getRawRoot()).invoke(fields__init.const__1);

        // Runs the namespace's loading function object with no arguments before any of this
        // namespace's vars are bound.
        new fields$loading__6434__auto____23478().invoke();
        // The transaction is skipped only when the namespace symbol equals the clojure.core
        // symbol, which for these two constants is never the case here.
        if (!fields__init.const__1.equals(fields__init.const__2)) {
            try {
            // Runs the function object inside an STM transaction; Util.sneakyThrow rethrows any
            // checked exception unchanged instead of wrapping it.
            LockingTransaction.runInTransaction(new fields$fn__23480());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        // Metadata is set on each var before bindRoot, so the :private and :arglists entries are
        // already present when the value becomes visible.
        Var emptyValue = fields__init.const__3;
        emptyValue.setMeta((IPersistentMap) fields__init.const__10);
        // Binds empty-value to the result of clojure.core/str on the ::empty keyword, i.e. its
        // string form: a colon, the namespace, a slash and empty.
        emptyValue.bindRoot(((IFn) fields__init.const__11.getRawRoot()).invoke(fields__init.const__12));
        Var sansEmpty = fields__init.const__13;
        sansEmpty.setMeta((IPersistentMap) fields__init.const__17);
        // sans-empty, update-by-idx, remove-by-idx and form-field are bound to new function
        // objects; only empty-value holds a computed value.
        sansEmpty.bindRoot(new fields$sans_empty());
        Var updateByIdx = fields__init.const__18;
        updateByIdx.setMeta((IPersistentMap) fields__init.const__21);
        updateByIdx.bindRoot(new fields$update_by_idx());
        Var removeByIdx = fields__init.const__22;
        removeByIdx.setMeta((IPersistentMap) fields__init.const__25);
        removeByIdx.bindRoot(new fields$remove_by_idx());
        Var formField = fields__init.const__26;
        formField.setMeta((IPersistentMap) fields__init.const__29);
        // form-field takes a map destructured for :label, kept whole as attrs, plus any number of
        // body arguments after it.
        formField.bindRoot(new fields$form_field());
        Var select = fields__init.const__30;
        select.setMeta((IPersistentMap) fields__init.const__33);
        // From here on the metadata maps have no :private key, so select, textarea, input, header
        // and multi are public vars.
        select.bindRoot(new fields$select());
        Var textarea = fields__init.const__34;
        textarea.setMeta((IPersistentMap) fields__init.const__37);
        textarea.bindRoot(new fields$textarea());
        Var input = fields__init.const__38;
        input.setMeta((IPersistentMap) fields__init.const__41);
        input.bindRoot(new fields$input());
        Var header = fields__init.const__42;
        header.setMeta((IPersistentMap) fields__init.const__45);
        header.bindRoot(new fields$header());
        Var multi = fields__init.const__46;
        multi.setMeta((IPersistentMap) fields__init.const__49);
        // multi is bound last; nothing in this method reads another var after it is bound, so the
        // order of these bindings is only for readability.
        multi.bindRoot(new fields$multi());
    }

    /**
     * Creates or finds every var with RT.var, which interns it in the named namespace, so load can
     * rely on each const__ var existing even before it has a root binding.
     */
    public static void __init0() {
        fields__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol; load compares it with const__2 to decide whether to run the
        // transaction.
        fields__init.const__1 = (AFn) Symbol.intern(null, "com.ben-allred.app-simulator.templates.fields");
        fields__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
        fields__init.const__3 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "empty-value");
        // Marks empty-value private and records where it is defined; there is no :arglists entry
        // because the var holds a value, not a function.
        fields__init.const__10 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private")
                ,Boolean.TRUE
                ,RT.keyword(null, "line")
                ,Integer.valueOf(7)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__11 = (Var) RT.var("clojure.core", "str");
        // A namespaced keyword, so str on it keeps the namespace prefix rather than yielding just
        // empty.
        fields__init.const__12 = (Keyword) RT.keyword("com.ben-allred.app-simulator.templates.fields", "empty");
        fields__init.const__13 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "sans-empty");
        // The arglists entry is a list holding one vector per arity; here sans-empty has a single
        // one-argument arity taking to-model.
        fields__init.const__17 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private")
                ,Boolean.TRUE
                ,RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "to-model"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(9)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__18 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "update-by-idx");
        // update-by-idx has one arity of two arguments, idx and v; remove-by-idx below has one
        // arity taking only idx.
        fields__init.const__21 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private")
                ,Boolean.TRUE
                ,RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "idx"), Symbol.intern(null, "v"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(15)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__22 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "remove-by-idx");
        fields__init.const__25 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private")
                ,Boolean.TRUE
                ,RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "idx"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(18)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__26 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "form-field");
        // The arglist vector nests a destructuring map {:keys [label] :as attrs} followed by the &
        // body rest parameter.
        fields__init.const__29 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private")
                ,Boolean.TRUE
                ,RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "label")), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}), Symbol.intern(null, "&"), Symbol.intern(null, "body"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(23)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__30 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "select");
        // select destructures six keys from its attrs map and takes a second positional argument,
        // options.
        fields__init.const__33 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "disabled"), Symbol.intern(null, "on-change"), Symbol.intern(null, "value"), Symbol.intern(null, "class-name"), Symbol.intern(null, "to-view"), Symbol.intern(null, "to-model")), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}), Symbol.intern(null, "options"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(40)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__34 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "textarea");
        // textarea destructures the same six keys as select but has no second argument.
        fields__init.const__37 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "disabled"), Symbol.intern(null, "on-change"), Symbol.intern(null, "value"), Symbol.intern(null, "class-name"), Symbol.intern(null, "to-view"), Symbol.intern(null, "to-model")), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(60)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__38 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "input");
        // input adds a type key to the select keys; its :keys list is built with RT.vector rather
        // than Tuple.create, both giving a persistent vector.
        fields__init.const__41 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "disabled"), Symbol.intern(null, "on-change"), Symbol.intern(null, "value"), Symbol.intern(null, "class-name"), Symbol.intern(null, "type"), Symbol.intern(null, "to-view"), Symbol.intern(null, "to-model")}), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(72)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__42 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "header");
        // header destructures five keys and leaves out class-name.
        fields__init.const__45 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "disabled"), Symbol.intern(null, "value"), Symbol.intern(null, "on-change"), Symbol.intern(null, "to-view"), Symbol.intern(null, "to-model")), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(84)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
        fields__init.const__46 = (Var) RT.var("com.ben-allred.app-simulator.templates.fields", "multi");
        // multi destructures key-fn, value, new-fn, change-fn, errors and class-name from attrs
        // and takes a component as its second argument.
        fields__init.const__49 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "key-fn"), Symbol.intern(null, "value"), Symbol.intern(null, "new-fn"), Symbol.intern(null, "change-fn"), Symbol.intern(null, "errors"), Symbol.intern(null, "class-name")), RT.keyword(null, "as"), Symbol.intern(null, "attrs")}), Symbol.intern(null, "component"))}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(100)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/fields.cljc"
        });
    }
}
