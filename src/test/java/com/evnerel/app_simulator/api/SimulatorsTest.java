/*
 * Covers the HTTP simulator lifecycle through the JSON API: creating simulators, serving them
 * under /simulators plus their path, recording calls, changing, resetting and deleting them, bulk
 * init, and validation errors. `create`, `details` and `patch` are shared helpers that the
 * resource, page and websocket tests also use. Each test uses its own path, so simulators left by
 * other tests don't collide with it.
 */
package com.evnerel.app_simulator.api;

import static com.evnerel.app_simulator.TestServer.get;
import static com.evnerel.app_simulator.TestServer.json;
import static com.evnerel.app_simulator.TestServer.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class SimulatorsTest {
    /**
     * Wraps the config under a simulator key and returns the new id. Any status other than 201
     * fails, with the body as the message.
     */
    static Object create(String config) throws Exception {
        HttpResponse<String> response = send("POST", "/api/simulators", "{\"simulator\": " + config + "}", "content-type", "application/json");
        assertEquals(201, response.statusCode(), response.body());
        return get(json(response), "simulator", "id");
    }

    /**
     * Returns the simulator map from the single-simulator endpoint, which also carries its
     * recorded requests and, for websocket simulators, its sockets.
     */
    static Object details(Object id) throws Exception {
        return get(json(send("GET", "/api/simulators/" + id, null)), "simulator");
    }

    /**
     * Callers check the status themselves, since some patches in these tests are meant to fail.
     */
    static HttpResponse<String> patch(Object id, String body) throws Exception {
        return send("PATCH", "/api/simulators/" + id, body, "content-type", "application/json");
    }

    @Test
    void answersAsConfiguredAfterItsDelay() throws Exception {
        // The :name segment matches any value, so /greet/anyone is served. The 300 delay is
        // checked below in milliseconds.
        create("{\"method\": \"http/post\", \"path\": \"/greet/:name\", \"delay\": 300,"
                + " \"response\": {\"status\": 202, \"headers\": {\"x-sim\": \"yes\"}, \"body\": \"hello\"}}");
        long start = System.currentTimeMillis();
        HttpResponse<String> response = send("POST", "/simulators/greet/anyone", "x");
        // Only a lower bound is checked: elapsed wall time must be at least the delay.
        assertTrue(System.currentTimeMillis() - start >= 300);
        assertEquals(202, response.statusCode());
        assertEquals("yes", response.headers().firstValue("x-sim").orElse(null));
        assertEquals("hello", response.body());
    }

    @Test
    void recordsEachCall() throws Exception {
        Object id = create("{\"method\": \"http/put\", \"path\": \"/recorded/:item\", \"response\": {\"status\": 200}}");
        // This call should be recorded with route param item "7", query param q "1", header x-call
        // "a" and the raw body "payload".
        send("PUT", "/simulators/recorded/7?q=1", "payload", "x-call", "a");
        Object request = get(details(id), "requests", "0");
        assertEquals("a", get(request, "headers", "x-call"));
        assertEquals("1", get(request, "query-params", "q"));
        assertEquals("7", get(request, "route-params", "item"));
        assertEquals("payload", get(request, "body"));
        assertNotNull(get(request, "timestamp"));
        HttpResponse<String> all = send("GET", "/api/simulators", null);
        // The list of all simulators also includes recorded bodies, found here as the JSON string
        // "payload".
        assertTrue(all.body().contains("\"payload\"") && all.body().contains(id.toString()), all.body());
    }

    @Test
    void recordsAFormBodyAsItWasSent() throws Exception {
        Object id = create("{\"method\": \"http/post\", \"path\": \"/form/:id\", \"response\": {\"status\": 201, \"body\": \"made\"}}");
        // A form body is recorded as its raw text, not decoded into fields.
        HttpResponse<String> response = send("POST", "/simulators/form/42", "a=1&b=two", "content-type", "application/x-www-form-urlencoded");
        assertEquals(201, response.statusCode(), response.body());
        assertEquals("a=1&b=two", get(details(id), "requests", "0", "body"));
        // "off=50%" is not valid percent-encoding, yet the call must still succeed.
        assertEquals(201, send("POST", "/simulators/form/43", "off=50%", "content-type", "application/x-www-form-urlencoded").statusCode());
    }

    @Test
    void recordsTheFirstValueOfARepeatedQueryParam() throws Exception {
        Object id = create("{\"method\": \"http/get\", \"path\": \"/repeated\", \"response\": {\"status\": 200}}");
        // The same call is sent twice and the second record, at index 1, is checked. Of a=1&a=2,
        // only "1" is kept.
        assertEquals(200, send("GET", "/simulators/repeated?a=1&a=2", null).statusCode());
        assertEquals(200, send("GET", "/simulators/repeated?a=1&a=2", null).statusCode());
        assertEquals("1", get(details(id), "requests", "1", "query-params", "a"));
    }

    @Test
    void changesResetsAndDeletes() throws Exception {
        Object id = create("{\"method\": \"http/get\", \"path\": \"/patched\", \"response\": {\"status\": 200, \"body\": \"one\"}}");
        assertEquals("one", send("GET", "/simulators/patched", null).body());
        // A change replaces the response, and the next call shows it.
        assertEquals(200, patch(id, "{\"action\": \"simulators/change\", \"config\": {\"response\": {\"status\": 200, \"body\": \"two\"}}}").statusCode());
        assertEquals("two", send("GET", "/simulators/patched", null).body());
        // A reset with type http/requests clears only the recorded calls and keeps the changed
        // response.
        patch(id, "{\"action\": \"simulators/reset\", \"type\": \"http/requests\"}");
        assertEquals(0, RT.count(get(details(id), "requests")));
        assertEquals("two", send("GET", "/simulators/patched", null).body());
        // A reset with no type restores the config as created, so the body is "one" again.
        patch(id, "{\"action\": \"simulators/reset\"}");
        assertEquals("one", send("GET", "/simulators/patched", null).body());
        assertEquals(204, send("DELETE", "/api/simulators/" + id, null).statusCode());
        // After deletion, both the served path and the API entry answer 404.
        assertEquals(404, send("GET", "/simulators/patched", null).statusCode());
        assertEquals(404, send("GET", "/api/simulators/" + id, null).statusCode());
    }

    @Test
    void initReplacesAllAndResetRestoresThem() throws Exception {
        create("{\"method\": \"http/get\", \"path\": \"/replaced\", \"response\": {\"status\": 200}}");
        // Init takes a list of configs and replaces every existing simulator, so /replaced stops
        // answering.
        HttpResponse<String> init = send("POST", "/api/simulators/init", "{\"simulators\": ["
                + "{\"method\": \"http/get\", \"path\": \"/first\", \"response\": {\"status\": 200, \"body\": \"first\"}},"
                + "{\"method\": \"http/delete\", \"path\": \"/second\", \"response\": {\"status\": 204}}]}", "content-type", "application/json");
        assertEquals(200, init.statusCode(), init.body());
        assertEquals(2, RT.count(get(json(send("GET", "/api/simulators", null)), "simulators")));
        assertEquals(404, send("GET", "/simulators/replaced", null).statusCode());
        // The order of the returned simulators is not relied on; the id is chosen by matching the
        // path.
        Object first = get(json(init), "simulators", "0", "config", "path").equals("/first")
                ? get(json(init), "simulators", "0", "id") : get(json(init), "simulators", "1", "id");
        patch(first, "{\"action\": \"simulators/change\", \"config\": {\"response\": {\"status\": 200, \"body\": \"changed\"}}}");
        send("GET", "/simulators/first", null);
        // The global reset answers 204, clears requests and undoes changes, as the two checks
        // below show for this simulator.
        assertEquals(204, send("DELETE", "/api/simulators/reset", null).statusCode());
        assertEquals(0, RT.count(get(details(first), "requests")));
        assertEquals("first", send("GET", "/simulators/first", null).body());
    }

    @Test
    void refusesInvalidInput() throws Exception {
        String config = "{\"method\": \"http/get\", \"path\": \"/refused\", \"response\": {\"status\": 200}}";
        // Status 99 is outside the accepted range, so creation fails with 400 and a message.
        HttpResponse<String> invalid = send("POST", "/api/simulators", "{\"simulator\": {\"method\": \"http/get\", \"path\": \"/refused\", \"response\": {\"status\": 99}}}",
                "content-type", "application/json");
        assertEquals(400, invalid.statusCode());
        assertNotNull(get(json(invalid), "message"));
        Object id = create(config);
        // Creating the same method and path a second time is refused.
        HttpResponse<String> duplicate = send("POST", "/api/simulators", "{\"simulator\": " + config + "}", "content-type", "application/json");
        assertEquals(400, duplicate.statusCode());
        assertNotNull(get(json(duplicate), "message"));
        // An unknown action name is refused with 400.
        HttpResponse<String> badPatch = patch(id, "{\"action\": \"simulators/unknown\"}");
        assertEquals(400, badPatch.statusCode());
        assertNotNull(get(json(badPatch), "message"));
    }
}
