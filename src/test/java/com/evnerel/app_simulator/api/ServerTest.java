/*
 * Checks server-wide behaviour: starting on the PORT environment variable in a separate JVM,
 * content negotiation for replies and request bodies, one log line per response, and a dev entry
 * point that also opens an nREPL server. Clojure functions are looked up through RT.var and
 * invoked from Java to parse or produce EDN, JSON and transit for comparison. The startup tests
 * bind fresh ports and stop what they start in finally blocks, so nothing outlives the test.
 */
package com.evnerel.app_simulator.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.evnerel.app_simulator.TestServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServerTest {
    @Test
    void startsOnPortFromEnvironmentAndAnswers() throws Exception {
        int port = TestServer.freePort();
        // Runs the server namespace as a main class on the current JVM and classpath. Stderr is
        // merged into stdout, so the startup line is seen whichever stream prints it.
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "com.evnerel.app_simulator.api.server").redirectErrorStream(true);
        builder.environment().put("PORT", String.valueOf(port));
        Process process = builder.start();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            // Reads until the startup message or end of output. A null line means the process
            // ended without announcing a port, and the next assertion reports that.
            do {
                line = out.readLine();
            } while (line != null && !line.contains("listening on port"));
            // The port must be the last token of the line; for port 51234 the line must end in "
            // 51234".
            assertTrue(line != null && line.endsWith(" " + port), "printed its port: " + line);
            assertEquals(200, get(port, "/health"));
            assertEquals(404, get(port, "/api/nothing"));
        } finally {
            // Destroys the child JVM even when an assertion fails.
            process.destroy();
        }
    }

    private static int get(int port, String path) throws Exception {
        // Probes an arbitrary port and returns only the status code; the body is discarded.
        return TestServer.CLIENT.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    void answersInTheAcceptedContentType() throws Exception {
        HttpResponse<String> json = TestServer.send("GET", "/api/nothing", null);
        assertTrue(json.headers().firstValue("content-type").orElse("").startsWith("application/json"));
        // Without an accept header the reply is JSON, and it parses to a map with the keyword key
        // message.
        assertEquals(Map.of(Keyword.intern("message"), "Not found: /api/nothing"),
                RT.var("com.ben-allred.app-simulator.utils.json", "parse").invoke(json.body()));
        HttpResponse<String> edn = TestServer.send("GET", "/api/nothing", null, "accept", "application/edn");
        assertEquals("application/edn", edn.headers().firstValue("content-type").orElse(""));
        // The EDN body must read to the same data as the JSON body, and the transit body to the
        // same data as the EDN one, so all three formats carry identical content.
        assertEquals(RT.var("com.ben-allred.app-simulator.utils.json", "parse").invoke(json.body()),
                RT.var("clojure.edn", "read-string").invoke(edn.body()));
        HttpResponse<String> transit = TestServer.send("GET", "/api/nothing", null, "accept", "application/transit+json");
        assertEquals(RT.var("clojure.edn", "read-string").invoke(edn.body()),
                RT.var("com.ben-allred.app-simulator.utils.transit", "parse").invoke(transit.body()));
    }

    @Test
    void readsBodiesByContentType() throws Exception {
        String edn = "{:simulator {:method :http/get :path \"/content/edn\" :response {:status 200}}}";
        assertEquals(201, TestServer.send("POST", "/api/simulators", edn, "content-type", "application/edn").statusCode());
        // Reuses the EDN text with "edn" replaced by "transit", which changes the path to
        // /content/transit, and encodes it as transit. The GET below proves that a simulator was
        // created from the transit body.
        Object transit = RT.var("com.ben-allred.app-simulator.utils.transit", "stringify").invoke(RT.readString(edn.replace("edn", "transit")));
        assertEquals(201, TestServer.send("POST", "/api/simulators", (String) transit, "content-type", "application/transit+json").statusCode());
        assertEquals(200, TestServer.send("GET", "/simulators/content/transit", null).statusCode());
        // Malformed JSON in a request body is answered with 400.
        assertEquals(400, TestServer.send("POST", "/api/simulators", "{not json", "content-type", "application/json").statusCode());
    }

    @Test
    void logsEachResponse() throws Exception {
        TestServer.port();
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes log lines into the buffer as they are printed. The original stdout is
        // restored in finally even if the request throws.
        System.setOut(new PrintStream(captured, true));
        try {
            TestServer.send("DELETE", "/api/logged", null);
        } finally {
            System.setOut(original);
        }
        String log = captured.toString();
        // The capture must end with a line such as "404 [12ms] DELETE /api/logged", giving status,
        // elapsed milliseconds, method and path. The (?s) flag lets .* span earlier lines.
        assertTrue(log.matches("(?s).*INFO.*middleware.*404 \\[\\d+ms\\] DELETE /api/logged\\s*"), log);
    }

    @Test
    void devStartsServerAndRepl() throws Exception {
        int port = TestServer.freePort();
        int replPort = TestServer.freePort();
        // Passes -dev with keyword options, as a Clojure caller would. The returned server object
        // is what immutant.web/stop takes in the finally block.
        Object server = TestServer.main("-dev", Keyword.intern("port"), port, Keyword.intern("nrepl-port"), replPort);
        // A successful connection to the REPL port shows the nREPL server is listening alongside
        // HTTP.
        try (Socket socket = new Socket("localhost", replPort)) {
            assertTrue(socket.isConnected());
            assertEquals(200, get(port, "/health"));
        } finally {
            ((IFn) RT.var("immutant.web", "stop").getRawRoot()).invoke(server);
            ((IFn) RT.var("clojure.tools.nrepl.server", "stop-server").getRawRoot())
                    .invoke(RT.var("com.ben-allred.app-simulator.api.server", "-dev-repl-server").deref());
        }
    }
}
