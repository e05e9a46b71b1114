;; A small stand-in for compojure.response, written for this project: turning handler results into ring responses.
(ns compojure.response)

(defprotocol Renderable
  (render [this request]))

(extend-protocol Renderable
  nil
  (render [_ _] nil)

  String
  (render [s _] {:status 200 :headers {"content-type" "text/html; charset=utf-8"} :body s})

  clojure.lang.IPersistentMap
  (render [m _] m)

  clojure.lang.Fn
  (render [f request] (render (f request) request)))
