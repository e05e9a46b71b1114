;; Stand-in for environ.core, written for this project: the environment and system properties as keywords.
(ns environ.core
  (:require [clojure.string :as string]))

(defn- ->key [k]
  (keyword (-> k string/lower-case (string/replace #"[_.]" "-"))))

(def env
  (merge (into {} (map (fn [[k v]] [(->key k) v])) (System/getenv))
         (into {} (map (fn [[k v]] [(->key k) v])) (System/getProperties))))
