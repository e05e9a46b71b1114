;; Stand-in for kvlt.core, written for this project: the HTTP client's logging switch.
(ns kvlt.core)

(defn quiet! [] nil)
