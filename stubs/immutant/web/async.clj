;; A small stand-in for immutant.web.async, written for this project: WebSocket channels that immutant.web opens.
(ns immutant.web.async
  (:import (io.undertow.websockets.core CloseMessage WebSocketChannel WebSockets)))

(defn as-channel [_request callbacks]
  {:status 101 ::callbacks callbacks})

(defn send! [^WebSocketChannel ch ^String message]
  (WebSockets/sendText message ch nil))

(defn close [^WebSocketChannel ch]
  (WebSockets/sendClose (CloseMessage. CloseMessage/NORMAL_CLOSURE "") ch nil))
