;; Stand-in for taoensso.timbre, written for this project: configured middleware, then each enabled appender.
(ns taoensso.timbre)

(def ^:private levels {:trace 0 :debug 1 :info 2 :warn 3 :error 4 :fatal 5})

(defonce ^:private config (atom {:level :debug :middleware [] :appenders {}}))

(defn merge-config! [m]
  (swap! config merge m))

(defn log! [level ns-str vargs]
  (let [{min-level :level :keys [middleware appenders]} @config]
    (when (>= (levels level 0) (levels min-level 0))
      (when-let [data (reduce (fn [data f] (when data (f data)))
                              {:level level :?ns-str ns-str :vargs (vec vargs)}
                              middleware)]
        (doseq [[_ {:keys [enabled? fn]}] appenders
                :when (and enabled? fn)]
          (fn data))))))

(defmacro log [level & args]
  `(log! ~level ~(str *ns*) [~@args]))
