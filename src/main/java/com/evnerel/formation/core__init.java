/*
 * Defines a library of transformer and validator functions as Clojure vars when the JVM
 * initializes this class. The static initializer calls __init0 first, which fills the static
 * fields with interned vars, namespace symbols and metadata maps. It then pushes thread bindings,
 * calls load, and pops those bindings in a finally block. load makes the namespace current through
 * in-ns and runs a loading step. Unless the namespace is clojure.core it also runs a transaction
 * step, and it then gives each of the sixteen vars its metadata and a new function object as its
 * root. The fields are static state written by __init0 and read by load, so that order must hold.
 */
package com.evnerel.formation;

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
 * Nothing here needs an instance: all state is static, and all the work happens in the static
 * initializer the first time the class is initialized, such as through RT.classForName on its name
 * or on first access to a static member.
 */
public class core__init {
   /**
    * Holds clojure.core's in-ns var, resolved in __init0; load invokes its root so that the
    * namespace in nsSymbol is current before any var is bound.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol naming the namespace that every RT.var call in __init0 uses; load passes
    * it to in-ns and compares it with clojureCoreSymbol.
    */
   public static AFn nsSymbol;
   /**
    * In the shown code this is used only by the comparison in load that decides whether the
    * transaction step runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each Var/AFn pair from here down follows one pattern. __init0 interns the Var through RT.var
    * and builds the AFn as a persistent map of arglists, doc string, source position and file.
    * load then casts that map to IPersistentMap and attaches it before binding the var's root.
    */
   public static Var makeTransformerVar;
   public static AFn makeTransformerMeta;
   public static Var transformerMapVar;
   public static AFn transformerMapMeta;
   public static Var transformerCollVar;
   public static AFn transformerCollMeta;
   public static Var transformerTupleVar;
   public static AFn transformerTupleMeta;
   public static Var makeValidatorVar;
   public static AFn makeValidatorMeta;
   public static Var requiredVar;
   public static AFn requiredMeta;
   public static Var predVar;
   public static AFn predMeta;
   /**
    * The var this field holds is named "=" in the library's namespace; only the field name spells
    * it as eq.
    */
   public static Var eqVar;
   public static AFn eqMeta;
   public static Var matchesVar;
   public static AFn matchesMeta;
   public static Var minLengthVar;
   public static AFn minLengthMeta;
   public static Var maxLengthVar;
   public static AFn maxLengthMeta;
   public static Var validatorMapVar;
   public static AFn validatorMapMeta;
   public static Var validatorCollVar;
   public static AFn validatorCollMeta;
   public static Var validatorTupleVar;
   public static AFn validatorTupleMeta;
   /**
    * The interned name is "ifn->fn"; the field name writes the arrow as To.
    */
   public static Var ifnToFnVar;
   public static AFn ifnToFnMeta;
   public static Var whenSomepVar;
   public static AFn whenSomepMeta;

   /**
    * Expects every static field to have been set by __init0, since the first statement
    * dereferences inNsVar and a null field would throw NullPointerException. In the shown code it
    * runs only from the static initializer, between the push and the pop of thread bindings.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new core$loading__6434__auto____23600().invoke();
      // With the symbols set in __init0 the two names differ, so the transaction step runs
      // whenever this class loads.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            // runInTransaction executes the function inside an STM transaction and may retry it on
            // conflict. Any exception that escapes, checked or not, is rethrown by
            // Util.sneakyThrow without wrapping, so load needs no throws clause.
            LockingTransaction.runInTransaction(new core$fn__23749());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Every var below gets metadata first and its root second. setMeta replaces the var's whole
      // metadata map with the one from __init0. bindRoot then installs a new function object that
      // every thread without its own binding will see. For example, make-transformer receives
      // arglists ([config]) and then a new core$make_transformer.
      Var var = makeTransformerVar;
      // The cast is required because the field is typed AFn; the map built by RT.map also
      // implements IPersistentMap.
      var.setMeta((IPersistentMap)makeTransformerMeta);
      var.bindRoot(new core$make_transformer());
      var = transformerMapVar;
      var.setMeta((IPersistentMap)transformerMapMeta);
      var.bindRoot(new core$transformer_map());
      var = transformerCollVar;
      var.setMeta((IPersistentMap)transformerCollMeta);
      var.bindRoot(new core$transformer_coll());
      var = transformerTupleVar;
      var.setMeta((IPersistentMap)transformerTupleMeta);
      var.bindRoot(new core$transformer_tuple());
      var = makeValidatorVar;
      var.setMeta((IPersistentMap)makeValidatorMeta);
      var.bindRoot(new core$make_validator());
      // This var's metadata records two arities, [] and [msg], so the message argument is
      // optional.
      var = requiredVar;
      var.setMeta((IPersistentMap)requiredMeta);
      var.bindRoot(new core$required());
      var = predVar;
      var.setMeta((IPersistentMap)predMeta);
      var.bindRoot(new core$pred());
      // Binds the var named "=" declared in __init0; its arities are [keys] and [keys msg].
      var = eqVar;
      var.setMeta((IPersistentMap)eqMeta);
      var.bindRoot(new core$_EQ_());
      var = matchesVar;
      var.setMeta((IPersistentMap)matchesMeta);
      var.bindRoot(new core$matches());
      var = minLengthVar;
      var.setMeta((IPersistentMap)minLengthMeta);
      var.bindRoot(new core$min_length());
      var = maxLengthVar;
      var.setMeta((IPersistentMap)maxLengthMeta);
      var.bindRoot(new core$max_length());
      var = validatorMapVar;
      var.setMeta((IPersistentMap)validatorMapMeta);
      var.bindRoot(new core$validator_map());
      var = validatorCollVar;
      var.setMeta((IPersistentMap)validatorCollMeta);
      var.bindRoot(new core$validator_coll());
      var = validatorTupleVar;
      var.setMeta((IPersistentMap)validatorTupleMeta);
      var.bindRoot(new core$validator_tuple());
      // The ifn->fn var takes a single ifn argument, per its arglists.
      var = ifnToFnVar;
      var.setMeta((IPersistentMap)ifnToFnMeta);
      var.bindRoot(new core$ifn__GT_fn());
      var = whenSomepVar;
      var.setMeta((IPersistentMap)whenSomepMeta);
      // when-somep is bound last. If any earlier setMeta or bindRoot throws, the vars after it
      // keep no root and the exception leaves load through the static initializer's finally block.
      var.bindRoot(new core$when_somep());
   }

   /**
    * Only resolves vars and builds data; it calls none of the functions being defined. RT.var
    * finds or creates both the namespace and the var, so all sixteen vars exist but are unbound
    * when this returns, and load binds them afterwards.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns and
      // the equality test in load expect.
      nsSymbol = (AFn)Symbol.intern((String)null, "com.ben-allred.formation.core");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // Every var name below is interned in the same namespace as nsSymbol, so in-ns in load and
      // these vars refer to the same namespace object.
      makeTransformerVar = (Var)RT.var("com.ben-allred.formation.core", "make-transformer");
      // RT.map reads its array as alternating keys and values, here five pairs: :arglists, :doc,
      // :line, :column and :file. :arglists is a list with one vector per arity, built with
      // Tuple.create; for make-transformer that list holds only [config].
      makeTransformerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "doc"), "Makes a transforming function by passing a nested config value. Values can be maps,\n  functions, or vectors of maps and/or functions.\n\n  (make-transformer {:person [{:address [{:street [#(string/split % #\"\\s\") (map string/capitalize %) #(string/join \" \" %)]\n                                          :state  string/upper-case}\n                                         {:zip   string/trim\n                                          :state string/trim}]}\n                              #(update % :first-name string/capitalize)\n                              #(update % :last-name string/capitalize)]\n                     :flags  (comp set (transformer-coll keyword))})", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      transformerMapVar = (Var)RT.var("com.ben-allred.formation.core", "transformer-map");
      transformerMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "key-cfg"), Symbol.intern((String)null, "val-cfg"))})), RT.keyword((String)null, "doc"), "Transforms a map by passing it's keys and values through validators made with key-cfg\n  and val-cfg via make-transformer.", RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      transformerCollVar = (Var)RT.var("com.ben-allred.formation.core", "transformer-coll");
      transformerCollMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "doc"), "Transforms a collection of values into a collection of the same type. May lazily\n  evaluate transforming lists and seqs.\n\n  ((transfromer-coll keyword) #{\"a\" \"b\" \"c\"})\n  ;; => #{:a :b :c}", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      transformerTupleVar = (Var)RT.var("com.ben-allred.formation.core", "transformer-tuple");
      // The vector [& configs] records a variadic arity: the & symbol is stored as a plain symbol,
      // as Clojure arglists write rest arguments.
      transformerTupleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "configs"))})), RT.keyword((String)null, "doc"), "Transforms a tuple though a series of transformers made via make-transformer. Length of\n  return value is always the length of configs.", RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      makeValidatorVar = (Var)RT.var("com.ben-allred.formation.core", "make-validator");
      makeValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "doc"), "Makes a validator which takes in a value and returns a seq of one or messages nested at\n  the same point in the config tree when a value does not satisfy the validator. A validator\n  function returns a sequence of one or more messages (presumably strings) when there are\n  issues or else returns nil.\n\n  (make-validator {:name #(when-not (string? %) [\"name must be a string\"])})", RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      requiredVar = (Var)RT.var("com.ben-allred.formation.core", "required");
      // Tuple.create() with no arguments builds an empty vector, which records the zero-argument
      // arity next to [msg].
      requiredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes an optional message and returns a validator which produces\n  a message for any key in the map that is nil or missing.", RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      predVar = (Var)RT.var("com.ben-allred.formation.core", "pred");
      // Two vectors, [p] and [p msg], give pred a one-argument and a two-argument arity.
      predMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p")), Tuple.create(Symbol.intern((String)null, "p"), Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes a predicate and an optional message and returns a validator which produces\n  a message when the value does not satisfy the the predicate. Does not validate nil.", RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      eqVar = (Var)RT.var("com.ben-allred.formation.core", "=");
      eqMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "keys")), Tuple.create(Symbol.intern((String)null, "keys"), Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes a seq of keys and produces a message when the values of the keys are not equal.\n  Does not validate nil.", RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      matchesVar = (Var)RT.var("com.ben-allred.formation.core", "matches");
      matchesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "re")), Tuple.create(Symbol.intern((String)null, "re"), Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes a regex pattern and an optional message and returns a validator\n  which produces a message when the value does not match the pattern.\n  Does not validate nil.", RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      minLengthVar = (Var)RT.var("com.ben-allred.formation.core", "min-length");
      minLengthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "length")), Tuple.create(Symbol.intern((String)null, "length"), Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes a number and an optional message and validates that the value has a count greater than\n  or equal to the length. Does not validate nil.", RT.keyword((String)null, "line"), Integer.valueOf(93), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      maxLengthVar = (Var)RT.var("com.ben-allred.formation.core", "max-length");
      maxLengthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "length")), Tuple.create(Symbol.intern((String)null, "length"), Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "doc"), "Takes a number and an optional message and validates the value has a count less than or equal\n  to the length. Does not validate nil.", RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      validatorMapVar = (Var)RT.var("com.ben-allred.formation.core", "validator-map");
      // validator-map records a single two-argument arity, [key-validator val-validator].
      validatorMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "key-validator"), Symbol.intern((String)null, "val-validator"))})), RT.keyword((String)null, "doc"), "Takes a key-validator and a val-validator returns a validator which expects its value to be map\n  where all keys pass the key-validator and all values pass the val-validator. The key and/or val\n  error messages are concatenated together under each key with errors.", RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      validatorCollVar = (Var)RT.var("com.ben-allred.formation.core", "validator-coll");
      validatorCollMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "doc"), "Takes a validator config and returns a validator which expects its value to be a collection\n  where every value satisfies the config. Returns a seq of distinct error messages or nil.", RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      validatorTupleVar = (Var)RT.var("com.ben-allred.formation.core", "validator-tuple");
      // Like transformer-tuple, validator-tuple records the variadic arity [& configs].
      validatorTupleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "configs"))})), RT.keyword((String)null, "doc"), "Validates a tuple though a series of validators made via make-validator. Length of\n  return value is always the length of configs.", RT.keyword((String)null, "line"), Integer.valueOf(122), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      ifnToFnVar = (Var)RT.var("com.ben-allred.formation.core", "ifn->fn");
      ifnToFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ifn"))})), RT.keyword((String)null, "doc"), "Utility wrapper for maps when you want to use them as a transforming function\n  because make-transformer treats maps as nested transformations.", RT.keyword((String)null, "line"), Integer.valueOf(132), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
      whenSomepVar = (Var)RT.var("com.ben-allred.formation.core", "when-somep");
      // This is the last assignment; once it runs, all thirty-five static fields are non-null, as
      // load requires.
      whenSomepMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pred"))})), RT.keyword((String)null, "doc"), "Utility wrapper for transforming functions that you only want called when the\n  value is not nil (i.e. not required).\n\n  (make-transformer {:something (u:when-somep string/upper-case)})", RT.keyword((String)null, "line"), Integer.valueOf(138), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/evnerel/formation/core.cljc"});
   }

   static {
      // Runs before pushNSandLoader and load, so every field that load reads is already set.
      __init0();
      // Pushes one frame of thread bindings, among them the current namespace and the compiler's
      // class loader. The loader is the one that loaded this class, found by looking the class up
      // by its own name. The binding of *ns* is what lets in-ns change it during load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.formation.core__init").getClassLoader());
      // load runs inside try so that the finally below pops the frame even if load throws.
      try {
         load();
      } finally {
         // Pops exactly the frame pushed above, restoring the caller's *ns* after in-ns changed
         // it. If load threw, the exception still leaves the static initializer after this pop,
         // and the JVM reports it as ExceptionInInitializerError.
         Var.popThreadBindings();
      }
   }
}
