;; A small stand-in for hiccup.core, written for this project: html renders hiccup vectors to a string (a function here).
(ns hiccup.core
  (:require [clojure.string :as str]))

(def ^:private void-tags
  #{"area" "base" "br" "col" "embed" "hr" "img" "input" "link" "meta" "param" "source" "track" "wbr"})

(defn- escape [s]
  (str/escape (str s) {\& "&amp;" \< "&lt;" \> "&gt;" \" "&quot;"}))

(defn- as-str [v]
  (if (keyword? v) (name v) (str v)))

(defn- parse-tag [tag]
  (let [[tag-name & parts] (re-seq #"[.#]?[^.#]+" (as-str tag))
        by-kind (group-by first parts)]
    [tag-name
     (cond-> {}
       (by-kind \#) (assoc :id (subs (first (by-kind \#)) 1))
       (by-kind \.) (assoc :class (str/join " " (map #(subs % 1) (by-kind \.)))))]))

(defn- render-attrs [attrs]
  (->> attrs
       (keep (fn [[k v]]
               (cond
                 (true? v) (str " " (as-str k) "=\"" (as-str k) "\"")
                 (or (nil? v) (false? v)) nil
                 :else (str " " (as-str k) "=\"" (escape (as-str v)) "\""))))
       (sort)
       (apply str)))

(declare render)

(defn- render-element [[tag & content]]
  (let [[tag-name tag-attrs] (parse-tag tag)
        [attrs content] (if (map? (first content)) [(first content) (rest content)] [nil content])
        attrs (merge-with #(str/join " " (remove str/blank? (map as-str %&))) tag-attrs attrs)
        inner (apply str (map render content))]
    (if (and (void-tags tag-name) (empty? inner))
      (str "<" tag-name (render-attrs attrs) " />")
      (str "<" tag-name (render-attrs attrs) ">" inner "</" tag-name ">"))))

(defn- render [x]
  (cond
    (vector? x) (render-element x)
    (sequential? x) (apply str (map render x))
    (nil? x) ""
    :else (escape (as-str x))))

(defn html [& content]
  (apply str (map render content)))
