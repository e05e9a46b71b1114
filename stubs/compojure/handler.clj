;; A small stand-in for compojure.handler, written for this project: site = ring params, multipart params, keyword params.
(ns compojure.handler
  (:require [clojure.string :as str])
  (:import (java.io ByteArrayInputStream)
           (java.net URLDecoder)
           (org.apache.commons.fileupload FileItemIterator FileItemStream FileUpload UploadContext)
           (org.apache.commons.fileupload.util Streams)))

(defn- add-param [m k v]
  (assoc m k (if (contains? m k)
               (let [old (get m k)] (if (vector? old) (conj old v) [old v]))
               v)))

(defn- decode [^String s ^String enc]
  (try (URLDecoder/decode s enc) (catch IllegalArgumentException _ s)))

(defn- parse-encoded [s ^String enc]
  (reduce (fn [m pair]
            (let [[k v] (str/split pair #"=" 2)]
              (add-param m (decode k enc) (decode (str v) enc))))
          {}
          (remove str/blank? (str/split (or s "") #"&"))))

(defn- content-type? [request prefix]
  (some-> (:content-type request) str/lower-case (str/starts-with? prefix)))

(defn- parse-multipart [request store enc]
  (let [^FileItemIterator items (.getItemIterator (FileUpload.)
                                                  (reify UploadContext
                                                    (getCharacterEncoding [_] enc)
                                                    (getContentType [_] (:content-type request))
                                                    (getContentLength [_] -1)
                                                    (contentLength [_] (or (:content-length request) -1))
                                                    (getInputStream [_] (:body request))))]
    (loop [m {}]
      (if (.hasNext items)
        (let [^FileItemStream item (.next items)]
          (recur (add-param m (.getFieldName item)
                            (if (.isFormField item)
                              (Streams/asString (.openStream item) enc)
                              (store {:filename (.getName item)
                                      :content-type (.getContentType item)
                                      :stream (.openStream item)})))))
        m))))

(defn site [handler opts]
  (let [store (get-in opts [:multipart :store])]
    (fn [request]
      (let [enc (or (:character-encoding request) "UTF-8")
            query (update-vals (parse-encoded (:query-string request) "UTF-8") #(if (vector? %) (first %) %))
            form-body (when (content-type? request "application/x-www-form-urlencoded")
                        (slurp (:body request) :encoding enc))
            form (parse-encoded form-body enc)
            multipart (if (content-type? request "multipart/form-data")
                        (parse-multipart request store enc)
                        {})
            params (merge (:params request) query form multipart)]
        (handler (assoc request
                        :body (if form-body (ByteArrayInputStream. (.getBytes ^String form-body ^String enc)) (:body request))
                        :query-params query
                        :form-params form
                        :multipart-params multipart
                        :params (into {} (map (fn [[k v]] [(keyword k) v])) params)))))))
