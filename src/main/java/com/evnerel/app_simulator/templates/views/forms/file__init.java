/*
 * Defines a set of Clojure vars for form views when this class is first initialized. The static
 * block fills the constant fields in __init0, then runs load while the namespace and class loader
 * are pushed as thread bindings, and pops them afterwards. load switches to the target namespace
 * through clojure.core/in-ns and runs two function objects. It then gives each var its metadata
 * map and binds a function instance as that var's root. The Var and metadata fields are shared
 * static state, so __init0 must finish before load reads them.
 */
package com.evnerel.app_simulator.templates.views.forms;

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
 * Holds no instance state, and all work happens in the static initializer, so loading the class by
 * name is what defines the vars.
 */
public class file__init
{
    /**
     * Var for clojure.core/in-ns, which load calls first to make the form namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming the target namespace; load passes it to in-ns and compares it with const__2 to
     * decide whether the transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on the fields come in pairs: each Var is followed by the AFn map holding its
     * metadata, for example const__3 with const__12 and const__13 with const__16, and load uses
     * each pair together.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;

    static
    {
        // Runs before load because load reads every const field, and calling it first would hit
        // null fields.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader, so code run during load resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.views.forms.file__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Sits in finally so the bindings pushed above are removed even when load throws,
            // which leaves the calling thread's bindings as they were.
            Var.popThreadBindings();
        }
    }

    /**
     * Relies on __init0 having already set every const field.
     */
    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // Creates a function object and calls it once, right away, with no arguments; its return
        // value is discarded.
        new file$loading__6434__auto____23476().invoke();
        // Symbol equality compares namespace and name, so this test is true whenever the target
        // namespace is anything but clojure.core, and that holds for the symbols set in __init0.
        if(!(const__1.equals(const__2))){
            try {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged,
            // without wrapping or declaring it, so load keeps a signature with no throws clause.
            LockingTransaction.runInTransaction(new file$fn__23925());
            } catch (Exception e) { throw Util.sneakyThrow(e); }
        }

        {
            // Each block below repeats the same three steps for one var; the local w only shortens
            // the repeated field name.
            final Var w = const__3;
            // Metadata is set before the root is bound, so anything that reads the var once it has
            // a value also sees its arglists, its source position and, for this var, the private
            // flag.
            w.setMeta((IPersistentMap)const__12);
            // bindRoot replaces the root value seen by every thread that has no binding of its
            // own, and each load creates a fresh function instance.
            w.bindRoot(new file$with_attrs());
        }

        {
            final Var w = const__13;
            w.setMeta((IPersistentMap)const__16);
            w.bindRoot(new file$path_field());
        }

        {
            final Var w = const__17;
            w.setMeta((IPersistentMap)const__20);
            w.bindRoot(new file$name_field());
        }

        {
            final Var w = const__21;
            w.setMeta((IPersistentMap)const__24);
            w.bindRoot(new file$group_field());
        }

        {
            final Var w = const__25;
            w.setMeta((IPersistentMap)const__28);
            w.bindRoot(new file$description_field());
        }

        {
            final Var w = const__29;
            w.setMeta((IPersistentMap)const__32);
            w.bindRoot(new file$status_field());
        }

        {
            final Var w = const__33;
            w.setMeta((IPersistentMap)const__36);
            w.bindRoot(new file$delay_field());
        }

        {
            final Var w = const__37;
            w.setMeta((IPersistentMap)const__40);
            w.bindRoot(new file$headers_field());
        }

        {
            final Var w = const__41;
            w.setMeta((IPersistentMap)const__44);
            w.bindRoot(new file$file_field());
        }

        {
            final Var w = const__45;
            w.setMeta((IPersistentMap)const__48);
            w.bindRoot(new file$method_field());
        }

        {
            final Var w = const__49;
            w.setMeta((IPersistentMap)const__52);
            // The starred and unstarred variants get separate vars and instances, bound in this
            // order: the edit pair, then sim, then the create pair.
            w.bindRoot(new file$sim_edit_form_STAR_());
        }

        {
            final Var w = const__53;
            w.setMeta((IPersistentMap)const__56);
            w.bindRoot(new file$sim_edit_form());
        }

        {
            final Var w = const__57;
            w.setMeta((IPersistentMap)const__60);
            w.bindRoot(new file$sim());
        }

        {
            final Var w = const__61;
            w.setMeta((IPersistentMap)const__64);
            w.bindRoot(new file$sim_create_form_STAR_());
        }

        {
            final Var w = const__65;
            w.setMeta((IPersistentMap)const__68);
            // Last var bound; once this returns, every var interned in __init0 has both metadata
            // and a root value.
            w.bindRoot(new file$sim_create_form());
        }


        }

    /**
     * Interns vars and builds metadata maps but binds no roots, so load must follow for the vars
     * to get values.
     */
    public static void __init0(){
        // RT.var looks up or interns the var by namespace and name strings, so a repeated load
        // reuses the same Var objects.
        const__0 = (Var) RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"com.ben-allred.app-simulator.templates.views.forms.file");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","with-attrs");
        // RT.map takes alternating keys and values. Here :private true marks with-attrs as
        // private, :arglists is a list holding one vector [attrs form path], and :line, :column
        // and :file record where the definition sits in the .cljc source.
        const__12 = (AFn)RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"attrs"), Symbol.intern(null,"form"), Symbol.intern(null,"path")))

                })))
                ,RT.keyword(null, "line"),
                14,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__13 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","path-field");
        const__16 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                17,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__17 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","name-field");
        const__20 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                20,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__21 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","group-field");
        const__24 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                23,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__25 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","description-field");
        const__28 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                26,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__29 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","status-field");
        const__32 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                29,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__33 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","delay-field");
        const__36 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                35,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__37 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","headers-field");
        const__40 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                40,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__41 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","file-field");
        // Unlike most of the field maps, this arglist takes two arguments, [form resources];
        // sim-create-form* uses the same vector shape.
        const__44 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form"), Symbol.intern(null,"resources")))

                })))
                ,RT.keyword(null, "line"),
                50,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__45 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","method-field");
        const__48 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form")))

                })))
                ,RT.keyword(null, "line"),
                58,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__49 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","sim-edit-form*");
        const__52 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"id"), Symbol.intern(null,"form"), Symbol.intern(null,"resources")))

                })))
                ,RT.keyword(null, "line"),
                64,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__53 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","sim-edit-form");
        // The first argument here is a destructuring map, {:keys [id] :as sim}, followed by
        // resources; the map is stored as data inside the arglist vector.
        const__56 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"id")), RT.keyword(null, "as"), Symbol.intern(null,"sim"))), Symbol.intern(null,"resources")))

                })))
                ,RT.keyword(null, "line"),
                91,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__57 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","sim");
        // The single map argument destructures config, requests and id and is bound whole as
        // simulator, with resources as a second argument.
        const__60 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"config"), Symbol.intern(null,"requests"), Symbol.intern(null,"id")), RT.keyword(null, "as"), Symbol.intern(null,"simulator"))), Symbol.intern(null,"resources")))

                })))
                ,RT.keyword(null, "line"),
                101,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__61 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","sim-create-form*");
        const__64 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"form"), Symbol.intern(null,"resources")))

                })))
                ,RT.keyword(null, "line"),
                121,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        const__65 = (Var) RT.var("com.ben-allred.app-simulator.templates.views.forms.file","sim-create-form");
        // The arglist keeps the leading underscore in _resources exactly as written.
        const__68 = (AFn)RT.map(
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{
                        (Tuple.create(Symbol.intern(null,"_resources")))

                })))
                ,RT.keyword(null, "line"),
                144,RT.keyword(null, "column"),
                1,RT.keyword(null, "file"),
                "com/evnerel/app_simulator/templates/views/forms/file.cljc");
        }


}
