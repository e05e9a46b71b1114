/*
 * Builds the http template namespace's transformation values and its sim->model function, reusing
 * the shared transformation namespace's values or extending them. __init0 fills the static fields.
 * The static initializer then binds the namespace and class loader and calls load, which enters
 * the namespace and sets each def's metadata before binding its root. Shared roots are read by
 * value at load time, so the shared namespace must be bound first. model->view and view->model
 * here are the very same objects as the shared ones.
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

public class http__init {
  public static Var inNsVar;
  public static AFn namespaceSymbol;
  public static AFn clojureCoreSymbol;
  public static Var sourceToModelVar;
  public static AFn sourceToModelMeta;
  public static Var makeTransformerVar;
  public static Var conjVar;
  public static Var sharedSourceToModelStarVar;
  public static Var modelToViewVar;
  public static AFn modelToViewMeta;
  public static Var sharedModelToViewVar;
  public static Var viewToModelVar;
  public static AFn viewToModelMeta;
  public static Var sharedViewToModelVar;
  public static Var modelToSourceVar;
  public static AFn modelToSourceMeta;
  public static Keyword responseKeyword;
  public static Keyword bodyKeyword;
  public static Var trimToNilVar;
  public static Var headersToSourceVar;
  public static Var sharedModelToSourceVar;
  public static Var simToModelVar;
  public static AFn simToModelMeta;

  static {
    // Must run before load, because load dereferences these static fields and they stay null until
    // this call.
    __init0();
    // The pushed namespace and loader bindings let in-ns change a thread-local value; popping them
    // in finally restores the caller's state even when load fails.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.evnerel.app_simulator.templates.transformations.http__init").getClassLoader());
    try {
      load();
    }
    finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    // (in-ns (quote com.ben-allred.app-simulator.templates.transformations.http))
    ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
    (new http$loading__6434__auto____23971()).invoke();
    // load-time transaction, skipped for clojure.core itself
    if (!(namespaceSymbol).equals(clojureCoreSymbol)) {
      try {
        // Runs the namespace's load-time function in a ref transaction; sneakyThrow lets a checked
        // exception escape the static initializer without being wrapped.
        LockingTransaction.runInTransaction(new http$fn__23973());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // (def source->model (com.ben-allred.formation.core/make-transformer (conj com.ben-allred.app-simulator.templates.transformations.shared/source->model* (fn ...))))
    sourceToModelVar.setMeta((IPersistentMap)(sourceToModelMeta));
    // conj on the shared two-element vector returns a new vector with this namespace's function
    // appended as the third and last element. The shared var keeps its own two-element vector, so
    // the file template is unaffected.
    sourceToModelVar.bindRoot(((IFn)makeTransformerVar.getRawRoot()).invoke((((IFn)conjVar.getRawRoot()).invoke((sharedSourceToModelStarVar.getRawRoot()), (new http$fn__23976())))));
    // (def model->view com.ben-allred.app-simulator.templates.transformations.shared/model->view)
    modelToViewVar.setMeta((IPersistentMap)(modelToViewMeta));
    // Binds the shared value itself with no merge. Unlike the file template, http adds no view
    // conversions of its own.
    modelToViewVar.bindRoot((sharedModelToViewVar.getRawRoot()));
    // (def view->model com.ben-allred.app-simulator.templates.transformations.shared/view->model)
    viewToModelVar.setMeta((IPersistentMap)(viewToModelMeta));
    // Shares the shared view->model value unchanged, so any change there applies to http as well.
    viewToModelVar.bindRoot((sharedViewToModelVar.getRawRoot()));
    // (def model->source (com.ben-allred.formation.core/make-transformer [{:response [{:body com.ben-allred.app-simulator.utils.strings/trim-to-nil} com.ben-allred.app-simulator.templates.transformations.shared/headers->source]} com.ben-allred.app-simulator.templates.transformations.shared/model->source]))
    modelToSourceVar.setMeta((IPersistentMap)(modelToSourceMeta));
    // Under :response sits a two-element vector: a map that applies trim-to-nil to :body, followed
    // by headers->source. The outer two-element vector then ends with the shared model->source
    // value.
    modelToSourceVar.bindRoot(((IFn)makeTransformerVar.getRawRoot()).invoke(Tuple.create((RT.mapUniqueKeys(responseKeyword, Tuple.create((RT.mapUniqueKeys(bodyKeyword, (trimToNilVar.getRawRoot()))), (headersToSourceVar.getRawRoot())))), (sharedModelToSourceVar.getRawRoot()))));
    simToModelVar.setMeta((IPersistentMap)(simToModelMeta));
    // Binds a one-argument function, sim, matching the arglists entry in its metadata.
    simToModelVar.bindRoot((new http$sim__GT_model()));
  }

  /**
   * Interns every var, symbol and keyword that load needs, and builds the line, column and file
   * metadata maps. RT.var creates missing vars, so none of these calls fails because of load
   * order.
   */
  public static void __init0() {
    inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
    namespaceSymbol = (AFn)(Symbol.intern(null, "com.ben-allred.app-simulator.templates.transformations.http"));
    clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
    sourceToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.http", "source->model"));
    sourceToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/http.cljc");
    makeTransformerVar = (Var)(RT.var("com.ben-allred.formation.core", "make-transformer"));
    conjVar = (Var)(RT.var("clojure.core", "conj"));
    sharedSourceToModelStarVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "source->model*"));
    modelToViewVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.http", "model->view"));
    modelToViewMeta = (AFn)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/http.cljc");
    sharedModelToViewVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->view"));
    viewToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.http", "view->model"));
    viewToModelMeta = (AFn)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/http.cljc");
    sharedViewToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "view->model"));
    modelToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.http", "model->source"));
    modelToSourceMeta = (AFn)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/http.cljc");
    responseKeyword = (Keyword)(RT.keyword(null, "response"));
    bodyKeyword = (Keyword)(RT.keyword(null, "body"));
    trimToNilVar = (Var)(RT.var("com.ben-allred.app-simulator.utils.strings", "trim-to-nil"));
    headersToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "headers->source"));
    sharedModelToSourceVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.shared", "model->source"));
    simToModelVar = (Var)(RT.var("com.ben-allred.app-simulator.templates.transformations.http", "sim->model"));
    simToModelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sim")))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/evnerel/app_simulator/templates/transformations/http.cljc");
  }
}
