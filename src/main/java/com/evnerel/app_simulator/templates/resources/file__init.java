/*
 * Sets up a Clojure namespace for file resource templates when the class is initialised: it
 * switches to the namespace, runs its loading steps, then binds each var in order. Some vars hold
 * values computed during loading: statuses copies another namespace's var, file-methods is derived
 * from a fixed keyword vector, and validate-existing and validate-new hold whatever their starred
 * counterparts return when called. Because those two calls read vars bound a few steps earlier,
 * the order of bindings in load matters. __init0 fills the static constants that load reads, so it
 * runs first.
 */
package com.evnerel.app_simulator.templates.resources;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The const__ fields are written only by __init0 and read by load; the gaps in their numbering
 * carry no meaning.
 */
public class file__init {
    public static Var const__0;  // clojure.core/in-ns
    public static AFn const__1;  // namespace symbol
    public static AFn const__2;  // clojure.core symbol
    public static Var const__3;  // statuses
    public static AFn const__9;  // statuses metadata
    public static Var const__10; // shared/statuses
    public static Var const__11; // file-methods
    public static AFn const__13; // file-methods metadata
    public static Var const__14; // clojure.core/map
    public static Var const__15; // clojure.core/juxt
    public static Var const__16; // clojure.core/identity
    public static Var const__17; // clojure.core/comp
    public static Var const__18; // clojure.string/upper-case
    public static Var const__19; // clojure.core/name
    public static AFn const__25; // file method keywords
    public static Var const__26; // edit-config
    public static AFn const__30; // edit-config metadata
    public static Var const__31; // new-config
    public static AFn const__34; // new-config metadata
    public static Var const__35; // validate-existing*
    public static AFn const__38; // validate-existing* metadata
    public static Var const__39; // validate-new*
    public static AFn const__42; // validate-new* metadata
    public static Var const__43; // validate-existing
    public static AFn const__45; // validate-existing metadata
    public static Var const__46; // validate-new
    public static AFn const__48; // validate-new metadata

    static {
        // Runs before load, which dereferences these fields and would fail on null values
        // otherwise.
        file__init.__init0();
        ClassLoader loader = RT.classForName("com.evnerel.app_simulator.templates.resources.file__init")
                                .getClassLoader();
        // Pushes thread bindings for the namespace and loader; the finally block pops them even if
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(loader);
        try {
            file__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) file__init.const__0.getRawRoot()).invoke(file__init.const__1);

        // Runs the namespace's loading function object before any of this namespace's vars are
        // bound.
        new file$loading__6434__auto____23580().invoke();
        // The namespace symbol is never clojure.core here, so the transaction always runs.
        if (!file__init.const__1.equals(file__init.const__2)) {
            try {
            // Runs the function object inside an STM transaction; Util.sneakyThrow rethrows
            // checked exceptions unchanged.
            LockingTransaction.runInTransaction(new file$fn__23767());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }
        Var statuses = file__init.const__3;
        statuses.setMeta((IPersistentMap) file__init.const__9);
        // Copies the current root value of the shared namespace's statuses var; a later rebinding
        // of that var does not change this one.
        statuses.bindRoot(file__init.const__10.getRawRoot());
        Var fileMethodsVar = file__init.const__11;
        fileMethodsVar.setMeta((IPersistentMap) file__init.const__13);

        // These helpers are fetched once here and reused to build file-methods below.
        Object identityFn = file__init.const__16.getRawRoot();

        // comp applies right to left, so this function calls name first and then upper-case: for
        // example, :file/put gives "put" and then "PUT".
        Object upperCaseNameFn = ((IFn) file__init.const__17.getRawRoot()).invoke(file__init.const__18.getRawRoot(),
                                                                                  file__init.const__19.getRawRoot());

        // pairs of each method keyword with its upper-cased name
        Object fileMethods = ((IFn) file__init.const__14.getRawRoot()).invoke(((IFn) file__init.const__15.getRawRoot()).invoke(identityFn,
                                                                                                                              upperCaseNameFn),
                                                                              file__init.const__25);

        // The bound value is a lazy sequence of two-element vectors, one per keyword, in the order
        // of const__25: [:file/get "GET"], [:file/post "POST"], [:file/put "PUT"], [:file/patch
        // "PATCH"], [:file/delete "DELETE"].
        fileMethodsVar.bindRoot(fileMethods);
        Var editConfig = file__init.const__26;
        editConfig.setMeta((IPersistentMap) file__init.const__30);
        // edit-config, new-config, validate-existing* and validate-new* are bound to new function
        // objects, each with an empty arglist.
        editConfig.bindRoot(new file$edit_config());
        Var newConfig = file__init.const__31;
        newConfig.setMeta((IPersistentMap) file__init.const__34);
        newConfig.bindRoot(new file$new_config());
        Var validateExistingStar = file__init.const__35;
        validateExistingStar.setMeta((IPersistentMap) file__init.const__38);
        // These two starred vars must be bound before the calls below, which read their roots.
        validateExistingStar.bindRoot(new file$validate_existing_STAR_());
        Var validateNewStar = file__init.const__39;
        validateNewStar.setMeta((IPersistentMap) file__init.const__42);
        validateNewStar.bindRoot(new file$validate_new_STAR_());
        Var validateExisting = file__init.const__43;
        validateExisting.setMeta((IPersistentMap) file__init.const__45);
        // Binds validate-existing to whatever validate-existing* returns when called with no
        // arguments, not to the function itself.
        validateExisting.bindRoot(((IFn) file__init.const__35.getRawRoot()).invoke());
        Var validateNew = file__init.const__46;
        validateNew.setMeta((IPersistentMap) file__init.const__48);
        // validate-new likewise holds the result of calling validate-new* once with no arguments
        // during loading.
        validateNew.bindRoot(((IFn) file__init.const__39.getRawRoot()).invoke());
    }

    public static void __init0() {
        // RT.var interns each var in the named namespace, so later lookups and bindings all refer
        // to the same var instance.
        file__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        file__init.const__1 = (AFn)
                Symbol.intern(null, "com.ben-allred.app-simulator.templates.resources.file");
        file__init.const__2 = (AFn)
                Symbol.intern(null, "clojure.core");
        file__init.const__3 = (Var)
                RT.var("com.ben-allred.app-simulator.templates.resources.file", "statuses");
        // statuses carries only location metadata, so it is public and has no arglists.
        file__init.const__9 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line")
                ,Integer.valueOf(9)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        // Refers to a var in the resources.shared namespace; its root must already be bound when
        // load runs, or statuses receives an unbound value.
        file__init.const__10 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.shared", "statuses");
        file__init.const__11 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "file-methods");
        file__init.const__13 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line")
                ,Integer.valueOf(11)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__14 = (Var) RT.var("clojure.core", "map");
        file__init.const__15 = (Var) RT.var("clojure.core", "juxt");
        file__init.const__16 = (Var) RT.var("clojure.core", "identity");
        file__init.const__17 = (Var) RT.var("clojure.core", "comp");
        // Uses the clojure.string namespace, which has to be loaded for this var to carry a
        // function by the time load calls comp on it.
        file__init.const__18 = (Var) RT.var("clojure.string", "upper-case");
        file__init.const__19 = (Var) RT.var("clojure.core", "name");
        // Five keywords in the file namespace; their names become the upper-cased strings in
        // file-methods.
        file__init.const__25 = (AFn) Tuple.create(RT.keyword("file", "get")
                ,RT.keyword("file", "post")
                ,RT.keyword("file", "put")
                ,RT.keyword("file", "patch")
                ,RT.keyword("file", "delete")
        );
        file__init.const__26 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "edit-config");
        // The arglists list holds one empty vector, meaning edit-config takes no arguments;
        // new-config and the two starred validators share this shape.
        file__init.const__30 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(15)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__31 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "new-config");
        file__init.const__34 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(27)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__35 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-existing*");
        file__init.const__38 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(32)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__39 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-new*");
        file__init.const__42 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists")
                ,PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                ,RT.keyword(null, "line")
                ,Integer.valueOf(35)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__43 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-existing");
        // validate-existing and validate-new have no :arglists, as their metadata describes the
        // values computed in load rather than a declared parameter list.
        file__init.const__45 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line")
                ,Integer.valueOf(38)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
        file__init.const__46 = (Var) RT.var("com.ben-allred.app-simulator.templates.resources.file", "validate-new");
        file__init.const__48 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line")
                ,Integer.valueOf(40)
                ,RT.keyword(null, "column")
                ,Integer.valueOf(1)
                ,RT.keyword(null, "file")
                ,"com/evnerel/app_simulator/templates/resources/file.cljc"
        });
    }
}
