;; Stand-in for jsonista.core, written for this project: JSON on Jackson with key functions.
(ns jsonista.core
  (:import (com.fasterxml.jackson.databind ObjectMapper)))

(defn object-mapper [{:keys [encode-key-fn decode-key-fn]}]
  {:mapper (ObjectMapper.) :encode-key-fn (or encode-key-fn str) :decode-key-fn (or decode-key-fn identity)})

(defn- ->java [{:keys [encode-key-fn] :as m} v]
  (cond
    (map? v) (java.util.LinkedHashMap. ^java.util.Map (into {} (map (fn [[k x]] [(encode-key-fn k) (->java m x)])) v))
    (keyword? v) (subs (str v) 1)
    (or (symbol? v) (uuid? v) (char? v)) (str v)
    (inst? v) (str (java.time.Instant/ofEpochMilli (inst-ms v)))
    (coll? v) (java.util.ArrayList. ^java.util.Collection (mapv (partial ->java m) v))
    :else v))

(defn- ->clj [{:keys [decode-key-fn] :as m} v]
  (cond
    (instance? java.util.Map v) (into {} (map (fn [[k x]] [(decode-key-fn k) (->clj m x)])) v)
    (instance? java.util.List v) (mapv (partial ->clj m) v)
    :else v))

(defn write-value-as-string [v {:keys [^ObjectMapper mapper] :as m}]
  (.writeValueAsString mapper (->java m v)))

(defn read-value [s {:keys [^ObjectMapper mapper] :as m}]
  (->clj m (if (string? s)
             (.readValue mapper ^String s Object)
             (.readValue mapper ^java.io.InputStream s Object))))
