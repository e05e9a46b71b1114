/*
 * Defines the transformation pieces that the file and http template namespaces build on: a
 * source->model* step vector, field maps for model->view and view->model, a headers->source map, a
 * model->source vector and a private maybe-parse-int helper. __init0 resolves the vars and
 * keywords, and the static initializer then runs load with the namespace and loader bound. load
 * binds the defs in source order. view->model reads maybe-parse-int's root by value, so the helper
 * must be bound before it. Values are captured when the other namespaces load, so rebinding a root
 * here later does not reach them.
 */
package com.evnerel.app_simulator.templates.transformations;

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

public class shared__init {
  public static Var inNsVar;
  public static AFn namespaceSymbol;
  public static AFn clojureCoreSymbol;
  public static Var sourceToModelStarVar;
  public static AFn sourceToModelStarMeta;
  public static Keyword responseKeyword;
  public static Keyword headersKeyword;
  public static Var maybeParseIntVar;
  public static AFn maybeParseIntMeta;
  public static Var modelToViewVar;
  public static AFn modelToViewMeta;
  public static Keyword pathKeyword;
  public static Var strVar;
  public static Keyword methodKeyword;
  public static Var compVar;
  public static Keyword delayKeyword;
  public static Keyword statusKeyword;
  public static Var transformerTupleVar;
  public static Var nameVar;
  public static Var titlizeVar;
  public static Var identityVar;
  public static Var viewToModelVar;
  public static AFn viewToModelMeta;
  public static Var trimToNilVar;
  public static Var keywordVar;
  public static Var parseIntVar;
  public static Var lowerCaseVar;
  public static Var headersToSourceVar;
  public static AFn headersToSourceMeta;
  public static Var modelToSourceVar;
  public static AFn modelToSourceMeta;
  public static Keyword nameKeyword;
  public static Keyword groupKeyword;
  public static Keyword descriptionKeyword;

  static {
    // Fills the static fields that load reads; without this call, load would fail on null fields.
    __init0();
    // Binds the namespace and loader thread-locally so in-ns in load has a binding to set; the
    // finally block pops them whether load succeeds or throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.transformations.shared__init").getClassLoader());
    try {
      load();
    }
    finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    // (in-ns (quote com.ben-allred.app-simulator.templates.transformations.shared))
    ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
    (new shared$loading__6434__auto____23788()).invoke();
    // load-time transaction, skipped for clojure.core itself
    if (!(namespaceSymbol).equals(clojureCoreSymbol)) {
      try {
        // Runs the namespace's load-time function in a ref transaction; sneakyThrow rethrows any
        // failure unchecked, so class initialization fails.
        LockingTransaction.runInTransaction(new shared$fn__23790());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // (def source->model* [(fn ...) {:response {:headers (fn ...)}}])
    sourceToModelStarVar.setMeta((IPersistentMap)(sourceToModelStarMeta));
    // Two-element vector: a function, then a map that nests a second function under :response and
    // then :headers. The http template appends a third element to a copy of it with conj, and the
    // file template uses it as is.
    sourceToModelStarVar.bindRoot(Tuple.create((new shared$fn__23793()), (RT.mapUniqueKeys(responseKeyword, RT.mapUniqueKeys(headersKeyword, (new shared$fn__23795()))))));
    // (defn- maybe-parse-int [value] ...)
    maybeParseIntVar.setMeta((IPersistentMap)(maybeParseIntMeta));
    // Must be bound before view->model, which copies this var's root. If the two were swapped,
    // view->model would hold the unbound-var placeholder instead of the helper.
    maybeParseIntVar.bindRoot((new shared$maybe_parse_int()));
    // (def model->view {:path str :method (comp (fn ...) str) :delay str :response {:status str :headers (com.ben-allred.formation.core/transformer-tuple [name com.ben-allred.app-simulator.utils.strings/titlize] identity)}})
    modelToViewVar.setMeta((IPersistentMap)(modelToViewMeta));
    // Each leaf turns a model value into display text with str. For :method, comp applies right to
    // left, so str runs first and the inline function receives that string. :headers is built by
    // transformer-tuple from the pair [name titlize] plus identity.
    modelToViewVar.bindRoot(RT.mapUniqueKeys(pathKeyword, (strVar.getRawRoot()), methodKeyword, (((IFn)compVar.getRawRoot()).invoke((new shared$fn__23808()), (strVar.getRawRoot()))), delayKeyword, (strVar.getRawRoot()), responseKeyword, RT.mapUniqueKeys(statusKeyword, (strVar.getRawRoot()), headersKeyword, ((IFn)transformerTupleVar.getRawRoot()).invoke(Tuple.create((nameVar.getRawRoot()), (titlizeVar.getRawRoot())), (identityVar.getRawRoot())))));
    // (def view->model {:path com.ben-allred.app-simulator.utils.strings/trim-to-nil :method keyword :delay maybe-parse-int :response {:status com.ben-allred.app-simulator.utils.numbers/parse-int :headers (com.ben-allred.formation.core/transformer-tuple [clojure.string/lower-case keyword] identity)}})
    viewToModelVar.setMeta((IPersistentMap)(viewToModelMeta));
    // Uses the same key layout as model->view, so each view field has a matching conversion back
    // into the model: keyword for :method, the private helper for :delay, parse-int for :status,
    // and [lower-case keyword] with identity for :headers.
    viewToModelVar.bindRoot(RT.mapUniqueKeys(pathKeyword, (trimToNilVar.getRawRoot()), methodKeyword, (keywordVar.getRawRoot()), delayKeyword, shared__init.maybeParseIntVar.getRawRoot(), responseKeyword, RT.mapUniqueKeys(statusKeyword, (parseIntVar.getRawRoot()), headersKeyword, ((IFn)transformerTupleVar.getRawRoot()).invoke(Tuple.create((lowerCaseVar.getRawRoot()), (keywordVar.getRawRoot())), (identityVar.getRawRoot())))));
    // (def headers->source {:headers (fn ...)})
    headersToSourceVar.setMeta((IPersistentMap)(headersToSourceMeta));
    // Kept as a separate var with a single :headers entry so both template namespaces can nest it
    // under :response in their model->source vectors.
    headersToSourceVar.bindRoot(RT.mapUniqueKeys(headersKeyword, (new shared$fn__23811())));
    // (def model->source [{:name com.ben-allred.app-simulator.utils.strings/trim-to-nil :group com.ben-allred.app-simulator.utils.strings/trim-to-nil :description com.ben-allred.app-simulator.utils.strings/trim-to-nil} (fn ...)])
    modelToSourceVar.setMeta((IPersistentMap)(modelToSourceMeta));
    // Two-element vector: a map that applies trim-to-nil to :name, :group and :description,
    // followed by a function. Both template namespaces place it last in their model->source
    // vectors.
    modelToSourceVar.bindRoot(Tuple.create(RT.mapUniqueKeys(nameKeyword, (trimToNilVar.getRawRoot())
            , groupKeyword, (trimToNilVar.getRawRoot())
            , descriptionKeyword, (trimToNilVar.getRawRoot())), (new shared$fn__23820())));
  }

  /**
   * Resolves vars and keywords and builds each def's metadata. maybe-parse-int's metadata alone
   * carries :private true and an arglists entry with one parameter, value. RT.var interns missing
   * vars, so these calls never fail on load order.
   */
  public static void __init0() {
    inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
    namespaceSymbol = (AFn)(Symbol.intern(null, "com.ben-allred.app-simulator.templates.transformations.shared"));
    clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
    sourceToModelStarVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "source->model*"));
    sourceToModelStarMeta = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    responseKeyword = (Keyword)(RT.keyword(null, "response"));
    headersKeyword = (Keyword)(RT.keyword(null, "headers"));
    maybeParseIntVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "maybe-parse-int"));
    maybeParseIntMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "value")))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    modelToViewVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->view"));
    modelToViewMeta = (AFn)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    pathKeyword = (Keyword)(RT.keyword(null, "path"));
    strVar = (Var)(RT.var("clojure.core", "str"));
    methodKeyword = (Keyword)(RT.keyword(null, "method"));
    compVar = (Var)(RT.var("clojure.core", "comp"));
    delayKeyword = (Keyword)(RT.keyword(null, "delay"));
    statusKeyword = (Keyword)(RT.keyword(null, "status"));
    transformerTupleVar = (Var)(RT.var("com.ben-allred.formation.core", "transformer-tuple"));
    nameVar = (Var)(RT.var("clojure.core", "name"));
    titlizeVar = (Var)(RT.var("com.ben-allred.app-simulator.utils.strings", "titlize"));
    identityVar = (Var)(RT.var("clojure.core", "identity"));
    viewToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "view->model"));
    viewToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    trimToNilVar = (Var)(RT.var("com.ben-allred.app-simulator.utils.strings", "trim-to-nil"));
    keywordVar = (Var)(RT.var("clojure.core", "keyword"));
    parseIntVar = (Var)(RT.var("com.ben-allred.app-simulator.utils.numbers", "parse-int"));
    lowerCaseVar = (Var)(RT.var("clojure.string", "lower-case"));
    headersToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "headers->source"));
    headersToSourceMeta = (AFn)RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    modelToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->source"));
    modelToSourceMeta = (AFn)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/shared.cljc");
    nameKeyword = (Keyword)(RT.keyword(null, "name"));
    groupKeyword = (Keyword)(RT.keyword(null, "group"));
    descriptionKeyword = (Keyword)(RT.keyword(null, "description"));
  }
}
