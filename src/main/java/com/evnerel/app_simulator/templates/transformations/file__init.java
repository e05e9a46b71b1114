/*
 * Builds the file template namespace's four transformation values and its sim->model function,
 * mostly by extending the values in the shared transformation namespace. The static initializer
 * first fills every static field through __init0. It then binds the current namespace and class
 * loader and runs load, which switches into the namespace and, for each def, sets the var's
 * metadata and then binds its root. Shared vars are read by value with getRawRoot, so they must
 * already be bound when load runs. A later change to a shared var's root does not reach the values
 * bound here.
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

public class file__init {
  public static Var inNsVar;
  public static AFn namespaceSymbol;
  public static AFn clojureCoreSymbol;
  public static Var sourceToModelVar;
  public static Keyword fileKeyword;
  public static AFn sourceToModelMeta;
  public static Var makeTransformerVar;
  public static Var sharedSourceToModelStarVar;
  public static Var modelToViewVar;
  public static AFn modelToViewMeta;
  public static Var mergeWithVar;
  public static Var mergeVar;
  public static Var sharedModelToViewVar;
  public static Keyword responseKeyword;
  public static Var strVar;
  public static Var viewToModelVar;
  public static AFn viewToModelMeta;
  public static Var sharedViewToModelVar;
  public static Var uuidVar;
  public static Var modelToSourceVar;
  public static AFn modelToSourceMeta;
  public static Var headersToSourceVar;
  public static Var sharedModelToSourceVar;
  public static Var simToModelVar;
  public static AFn simToModelMeta;

  static {
    // Must come before load, because every field that load reads is still null until this runs and
    // the first dereference would throw NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and the loader so that in-ns inside load
    // changes a thread-local binding; the finally block pops them even when load throws, which
    // restores the caller's bindings.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.transformations.file__init").getClassLoader());
    try {
      load();
    }
    finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    // (in-ns (quote com.ben-allred.app-simulator.templates.transformations.file))
    ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
    (new file$loading__6434__auto____23786()).invoke();
    // load-time transaction, skipped for clojure.core itself
    if (!(namespaceSymbol).equals(clojureCoreSymbol)) {
      try {
        // Runs the namespace's load-time function inside a ref transaction; sneakyThrow rethrows
        // any exception unchanged as unchecked, so class initialization fails instead of
        // continuing half-loaded.
        LockingTransaction.runInTransaction(new file$fn__23825());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // (def source->model (com.ben-allred.formation.core/make-transformer com.ben-allred.app-simulator.templates.transformations.shared/source->model*))
    sourceToModelVar.setMeta((IPersistentMap)(sourceToModelMeta));
    // Nothing is added for this template: the root is whatever make-transformer returns for the
    // shared source->model* vector as it stands at this moment.
    sourceToModelVar.bindRoot(((IFn)makeTransformerVar.getRawRoot()).invoke((sharedSourceToModelStarVar.getRawRoot())));
    // (def model->view (merge-with merge com.ben-allred.app-simulator.templates.transformations.shared/model->view {:response {:file clojure.core/str}}))
    modelToViewVar.setMeta((IPersistentMap)(modelToViewMeta));
    // merge-with merge keeps the shared map and, where both maps hold a map under the same key,
    // merges those inner maps instead of replacing one with the other. With a shared :response of
    // {:status str :headers h}, the result's :response becomes {:status str :headers h :file str},
    // and :path, :method and :delay pass through unchanged.
    modelToViewVar.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke((mergeVar.getRawRoot()), (sharedModelToViewVar.getRawRoot()), RT.mapUniqueKeys(responseKeyword, RT.mapUniqueKeys(fileKeyword, (strVar.getRawRoot())))));
    // (def view->model (merge-with merge com.ben-allred.app-simulator.templates.transformations.shared/view->model {:response {:file com.ben-allred.app-simulator.utils.uuids/->uuid}}))
    viewToModelVar.setMeta((IPersistentMap)(viewToModelMeta));
    // Uses the same nested merge as model->view, so the shared :response entries survive and :file
    // gains the ->uuid function.
    viewToModelVar.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke((mergeVar.getRawRoot()), (sharedViewToModelVar.getRawRoot()), RT.mapUniqueKeys(responseKeyword, RT.mapUniqueKeys(fileKeyword, (uuidVar.getRawRoot())))));
    // (def model->source (com.ben-allred.formation.core/make-transformer [{:response com.ben-allred.app-simulator.templates.transformations.shared/headers->source} com.ben-allred.app-simulator.templates.transformations.shared/model->source]))
    modelToSourceVar.setMeta((IPersistentMap)(modelToSourceMeta));
    // make-transformer receives a two-element vector: first a map that places headers->source
    // under :response, then the shared model->source value.
    modelToSourceVar.bindRoot(((IFn)makeTransformerVar.getRawRoot()).invoke(Tuple.create((RT.mapUniqueKeys(responseKeyword, (headersToSourceVar.getRawRoot()))), (sharedModelToSourceVar.getRawRoot()))));
    simToModelVar.setMeta((IPersistentMap)(simToModelMeta));
    // Binds a function object that takes one argument, sim, as the arglists metadata records.
    simToModelVar.bindRoot((new file$sim__GT_model()));
  }

  /**
   * Resolves every var, symbol and keyword that load uses and builds each def's metadata map of
   * line, column and source file. RT.var interns a var that does not exist yet, so these lookups
   * succeed even before the target namespaces are loaded; the vars simply stay unbound until then.
   */
  public static void __init0() {
    inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
    namespaceSymbol = (AFn)(Symbol.intern(null, "com.ben-allred.app-simulator.templates.transformations.file"));
    clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
    sourceToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.file", "source->model"));
    fileKeyword = (Keyword)(RT.keyword(null, "file"));
    sourceToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/file.cljc");
    makeTransformerVar = (Var)(RT.var("com.ben-allred.formation.core", "make-transformer"));
    sharedSourceToModelStarVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "source->model*"));
    modelToViewVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.file", "model->view"));
    modelToViewMeta = (AFn)RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/file.cljc");
    mergeWithVar = (Var)(RT.var("clojure.core", "merge-with"));
    mergeVar = (Var)(RT.var("clojure.core", "merge"));
    sharedModelToViewVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->view"));
    responseKeyword = (Keyword)(RT.keyword(null, "response"));
    strVar = (Var)(RT.var("clojure.core", "str"));
    viewToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.file", "view->model"));
    viewToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/file.cljc");
    sharedViewToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "view->model"));
    uuidVar = (Var)(RT.var("com.ben-allred.app-simulator.utils.uuids", "->uuid"));
    modelToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.file", "model->source"));
    modelToSourceMeta = (AFn)RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/file.cljc");
    headersToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "headers->source"));
    sharedModelToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->source"));
    simToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.file", "sim->model"));
    simToModelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sim")))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/file.cljc");
  }
}
