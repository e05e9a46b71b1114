;; A small stand-in for compojure.core, written for this project: what GET/ANY/context expand to.
(ns compojure.core
  (:require [clojure.string :as str]
            [compojure.response :as response])
  (:import (java.util.regex Pattern)))

(defn routes [& handlers]
  (fn [request] (some #(% request) handlers)))

(defn- compile-path [path tail]
  (let [parts (re-seq #":[\w-]+|\*|[^:*]+" path)]
    {:re (re-pattern (str (apply str (map #(cond (= "*" %) "(.*)"
                                                  (str/starts-with? % ":") "([^/]+)"
                                                  :else (Pattern/quote %))
                                           parts))
                          tail))
     :keys (keep #(cond (= "*" %) :* (str/starts-with? % ":") (keyword (subs % 1))) parts)}))

(defn- match [{:keys [re keys]} request]
  (when-let [m (re-matches re (or (:path-info request) (:uri request)))]
    (let [groups (if (string? m) [] (rest m))]
      [(zipmap keys groups) (drop (count keys) groups)])))

(defn- with-params [request params]
  (-> request
      (update :route-params merge params)
      (update :params merge params)))

(defn make-route [method path handler]
  (let [matcher (compile-path path "")]
    (fn [request]
      (when (or (nil? method) (= :any method) (= method (:request-method request)))
        (when-let [[params] (match matcher request)]
          (let [request (with-params request params)]
            (response/render (handler request) request)))))))

(defn make-context [prefix make-handler]
  (let [matcher (compile-path prefix "(|/.*)")]
    (fn [request]
      (when-let [[params [rest-path]] (match matcher request)]
        (let [request (assoc (with-params request params) :path-info (if (= "" rest-path) "/" rest-path))]
          ((make-handler request) request))))))
