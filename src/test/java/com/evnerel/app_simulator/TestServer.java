/*
 * Test support that starts the server namespace's -main once per JVM on a port the OS reports
 * free, and reaches that server over HTTP and WebSocket. The first call to port(), whether from
 * send, upload or a new Socket, starts the server and registers a shutdown hook that stops it;
 * later calls reuse the stored port. Responses are read as strings, and json and get turn them
 * into Clojure data and walk it by keyword or index.
 */
package com.evnerel.app_simulator;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The program started in this JVM the way it starts itself: server's -main on a free port. */
public final class TestServer {
    /**
     * One client serves send and every Socket, so all traffic shares it.
     */
    public static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Zero means not started yet; the field is set only after main returns, so a failed start
     * leaves zero and the next call tries again.
     */
    private static int port;

    public static synchronized int port() throws Exception {
        if (port == 0) {
            int free = freePort();
            Object server = main("-main", Keyword.intern("port"), free);
            // At JVM exit the hook hands whatever -main returned to immutant.web/stop.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> ((IFn) RT.var("immutant.web", "stop").getRawRoot()).invoke(server)));
            port = free;
        }
        return port;
    }

    public static Object main(String name, Object... args) throws Exception {
        // The server class is initialized by name before its Var is fetched; args become the
        // argument list, so main("-main", :port, 5000) calls -main with :port and 5000.
        Class.forName("com.evnerel.app_simulator.api.server");
        return RT.var("com.ben-allred.app-simulator.api.server", name).applyTo(RT.seq(args));
    }

    public static int freePort() throws IOException {
        // Port 0 asks the OS for any free port; the socket closes on return, so the server can
        // bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // Builder.headers throws IllegalArgumentException for an empty or odd-length array, so it
        // is called only when name and value pairs were passed.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** A multipart upload of files given as filename, content type and content, all under one field. */
    public static HttpResponse<String> upload(String method, String path, String field, String... files) throws Exception {
        StringBuilder body = new StringBuilder();
        // Files come in triples; for a.txt, text/plain, hi the part is the boundary line, a
        // Content-Disposition line with the field and a.txt, Content-Type text/plain, a blank
        // line, then hi and CRLF. A length that is not a multiple of three makes files[i + 1] or
        // files[i + 2] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < files.length; i += 3) {
            body.append("--b0undary\r\nContent-Disposition: form-data; name=\"").append(field).append("\"; filename=\"").append(files[i])
                    .append("\"\r\nContent-Type: ").append(files[i + 1]).append("\r\n\r\n").append(files[i + 2]).append("\r\n");
        }
        // With no files the body is only the closing boundary; the boundary named in the header
        // matches the one written into each part.
        return send(method, path, body.append("--b0undary--\r\n").toString(), "content-type", "multipart/form-data; boundary=b0undary");
    }

    /** A JSON body read the way the program reads it: keyword keys. */
    public static Object json(HttpResponse<String> response) {
        return json(response.body());
    }

    public static Object json(String body) {
        // The parse Var is looked up by name on each call and resolves only once the json
        // namespace has been loaded in this JVM.
        return RT.var("com.ben-allred.app-simulator.utils.json", "parse").invoke(body);
    }

    public static Object get(Object data, String... path) {
        for (String key : path) {
            // All-digit keys index with RT.nth, other keys look up a keyword, so items, 0, id
            // reads (get (nth (get data :items) 0) :id); once a step yields null, every later step
            // yields null too.
            data = key.matches("\\d+") ? RT.nth(data, Integer.parseInt(key)) : RT.get(data, Keyword.intern(key));
        }
        return data;
    }

    /** A WebSocket client of the server whose text messages, and its close as "closed CODE", are queued. */
    public static final class Socket implements WebSocket.Listener {
        public final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        public final WebSocket webSocket;

        public Socket(String path) throws Exception {
            // join blocks until the handshake completes and wraps a failed connection in a
            // CompletionException.
            webSocket = CLIENT.newWebSocketBuilder().buildAsync(URI.create("ws://localhost:" + port() + path), this).join();
        }

        public String next() throws InterruptedException {
            // Waits up to five seconds and returns null if nothing arrived.
            return received.poll(5, TimeUnit.SECONDS);
        }

        public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
            // Requests the next message; without this, no message after the current one is
            // delivered. Each fragment, including partial ones where last is false, is queued as
            // its own entry, and toString copies the data before it is released.
            socket.request(1);
            received.add(data.toString());
            return null;
        }

        public CompletionStage<?> onClose(WebSocket socket, int code, String reason) {
            // A normal close, for example, queues closed 1000.
            received.add("closed " + code);
            return null;
        }
    }
}
