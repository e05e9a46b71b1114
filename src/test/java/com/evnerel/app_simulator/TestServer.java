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

/** The program started in this JVM the way it starts itself: server's -main on a free port. */
public final class TestServer {
    public static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static int port;

    public static synchronized int port() throws Exception {
        if (port == 0) {
            int free = freePort();
            Object server = main("-main", Keyword.intern("port"), free);
            Runtime.getRuntime().addShutdownHook(new Thread(() -> ((IFn) RT.var("immutant.web", "stop").getRawRoot()).invoke(server)));
            port = free;
        }
        return port;
    }

    public static Object main(String name, Object... args) throws Exception {
        Class.forName("com.evnerel.app_simulator.api.server");
        return RT.var("com.ben-allred.app-simulator.api.server", name).applyTo(RT.seq(args));
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** A JSON body read the way the program reads it: keyword keys. */
    public static Object json(HttpResponse<String> response) {
        return RT.var("com.ben-allred.app-simulator.utils.json", "parse").invoke(response.body());
    }

    public static Object get(Object data, String... path) {
        for (String key : path) {
            data = key.matches("\\d+") ? RT.nth(data, Integer.parseInt(key)) : RT.get(data, Keyword.intern(key));
        }
        return data;
    }
}
