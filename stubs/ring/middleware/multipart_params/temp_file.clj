;; A small stand-in for ring.middleware.multipart-params.temp-file, written for this project: uploads land in temp files.
(ns ring.middleware.multipart-params.temp-file
  (:require [clojure.java.io :as io])
  (:import (java.io File)))

(defn temp-file-store [_opts]
  (fn [{:keys [filename content-type stream]}]
    (let [file (File/createTempFile "ring-multipart-" nil)]
      (io/copy stream file)
      {:filename filename :content-type content-type :tempfile file :size (.length file)})))
