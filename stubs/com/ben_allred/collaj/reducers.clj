;; A small stand-in for com.ben-allred.collaj.reducers, written for this project.
(ns com.ben-allred.collaj.reducers
  (:refer-clojure :exclude [comp]))

(defn comp [& reducers]
  (let [rs (reverse reducers)]
    (fn
      ([] ((first rs)))
      ([state action] (reduce #(%2 %1 action) state rs)))))

(defn map-of [key-fn reducer]
  (fn
    ([] {})
    ([state action]
     (if-some [k (key-fn action)]
       (if-some [v (reducer (get state k (reducer)) action)]
         (assoc state k v)
         (dissoc state k))
       state))))

(defn combine [reducers]
  (fn
    ([] (into {} (map (fn [[k r]] [k (r)])) reducers))
    ([state action]
     (reduce-kv (fn [s k r] (assoc s k (r (get s k) action))) state reducers))))
