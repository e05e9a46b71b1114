;; A small stand-in for com.ben-allred.collaj.core, written for this project: a store over an atom.
(ns com.ben-allred.collaj.core)

(defn create-store [reducer]
  (let [state (atom (reducer))
        get-state (fn [] @state)]
    (letfn [(dispatch [action]
              (if (fn? action)
                (action [dispatch get-state])
                (do (swap! state reducer action)
                    action)))]
      {:get-state get-state :dispatch dispatch})))
