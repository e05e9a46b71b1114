;; A small stand-in for immutant.web, written for this project: a ring handler served on Undertow through the proxy servlet.
(ns immutant.web
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (immutant.web.internal.servlet.proxy$javax.servlet.http HttpServlet$ff19274a)
           (io.undertow Undertow)
           (io.undertow.server HttpUpgradeListener)
           (io.undertow.servlet Servlets)
           (io.undertow.servlet.api DeploymentManager)
           (io.undertow.servlet.util ImmediateInstanceFactory)
           (io.undertow.servlet.websockets ServletWebSocketHttpExchange)
           (io.undertow.websockets.core AbstractReceiveListener BufferedTextMessage WebSocketChannel)
           (io.undertow.websockets.core.protocol Handshake)
           (io.undertow.websockets.core.protocol.version07 Hybi07Handshake)
           (io.undertow.websockets.core.protocol.version08 Hybi08Handshake)
           (io.undertow.websockets.core.protocol.version13 Hybi13Handshake)
           (java.io InputStream)
           (java.util.concurrent ConcurrentHashMap)
           (javax.servlet.http HttpServletRequest HttpServletResponse)
           (org.xnio ChannelListener StreamConnection)))

(defn- ring-request [^HttpServletRequest req]
  (let [headers (into {} (for [n (enumeration-seq (.getHeaderNames req))]
                           [(str/lower-case n) (str/join "," (enumeration-seq (.getHeaders req n)))]))
        length (.getContentLengthLong req)]
    (cond-> {:server-port (.getServerPort req)
             :server-name (.getServerName req)
             :remote-addr (.getRemoteAddr req)
             :uri (.getRequestURI req)
             :query-string (.getQueryString req)
             :scheme (keyword (.getScheme req))
             :request-method (keyword (str/lower-case (.getMethod req)))
             :headers headers
             :content-type (.getContentType req)
             :content-length (when (>= length 0) length)
             :character-encoding (.getCharacterEncoding req)
             :body (.getInputStream req)}
      (.equalsIgnoreCase "websocket" (get headers "upgrade")) (assoc :websocket? true))))

(defn- write-response [^HttpServletResponse resp {:keys [status headers body]}]
  (.setStatus resp (int (or status 200)))
  (doseq [[k vs] headers, v (if (string? vs) [vs] vs)]
    (.addHeader resp (name k) (str v)))
  (let [cs (or (second (re-find #"(?i)charset=([^;\s]+)" (str (.getContentType resp)))) "UTF-8")]
    (with-open [out (.getOutputStream resp)]
      (cond (seq? body) (doseq [s body] (io/copy (str s) out :encoding cs))
            (instance? InputStream body) (with-open [^InputStream in body] (io/copy in out))
            body (io/copy body out :encoding cs)))))

(defn- open-channel [^Handshake handshake exchange ^StreamConnection conn {:keys [on-open on-message on-close]}]
  (let [^WebSocketChannel ch (.createChannel handshake exchange conn (.getBufferPool ^ServletWebSocketHttpExchange exchange))]
    (.addCloseTask ch (reify ChannelListener
                        (handleEvent [_ _]
                          (when on-close (on-close ch {:code (.getCloseCode ch) :reason (.getCloseReason ch)})))))
    (.set (.getReceiveSetter ch) (proxy [AbstractReceiveListener] []
                                   (onFullTextMessage [c ^BufferedTextMessage message]
                                     (when on-message (on-message c (.getData message))))))
    (when on-open (on-open ch))
    (.resumeReceives ch)))

(defn- upgrade [req ^HttpServletResponse resp callbacks]
  (let [exchange (ServletWebSocketHttpExchange. req resp (ConcurrentHashMap/newKeySet))
        ^Handshake handshake (first (filter #(.matches ^Handshake % exchange)
                                            [(Hybi13Handshake.) (Hybi08Handshake.) (Hybi07Handshake.)]))]
    (if handshake
      (do (.upgradeChannel exchange (reify HttpUpgradeListener
                                      (handleUpgrade [_ conn _]
                                        (open-channel handshake exchange conn callbacks))))
          (.handshake handshake exchange))
      (.sendError resp 400))))

(defn run [handler opts]
  (let [servlet (doto (HttpServlet$ff19274a.)
                  (.__initClojureFnMappings
                   {"service" (fn [_ req resp]
                                (let [response (handler (ring-request req))]
                                  (if-let [callbacks (:immutant.web.async/callbacks response)]
                                    (upgrade req resp callbacks)
                                    (write-response resp response))))}))
        manager (.addDeployment (Servlets/newContainer)
                                (-> (Servlets/deployment)
                                    (.setClassLoader (.getClassLoader HttpServlet$ff19274a))
                                    (.setContextPath "/")
                                    (.setDeploymentName "immutant")
                                    (.addServlet (.addMapping (Servlets/servlet "immutant" HttpServlet$ff19274a
                                                                                (ImmediateInstanceFactory. servlet))
                                                              "/*"))))
        _ (.deploy manager)
        server (-> (Undertow/builder)
                   (.addHttpListener (int (:port opts)) (or (:host opts) "localhost"))
                   (.setHandler (.start manager))
                   (.build))]
    (.start server)
    {:server server :manager manager}))

(defn stop [{:keys [^Undertow server ^DeploymentManager manager]}]
  (.stop server)
  (.stop manager)
  (.undeploy manager))
