/*
 * Checks the server-rendered HTML pages by first creating simulators and resources through the
 * JSON API, then fetching pages with GET. `page` fails unless the reply is 200 HTML and returns
 * its body, and `assertHas` checks for substrings. The tests therefore prove that text appears,
 * not how it is marked up.
 */
package com.evnerel.app_simulator.api;

import static com.evnerel.app_simulator.TestServer.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class PagesTest {
    /**
     * A missing content-type header becomes the empty string, so it fails the prefix check instead
     * of throwing.
     */
    static String page(String path) throws Exception {
        HttpResponse<String> response = send("GET", path, null);
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("text/html"));
        return response.body();
    }

    static void assertHas(String html, String... parts) {
        for (String part : parts) {
            // The failure message carries the whole page, so a miss shows what was actually
            // rendered.
            assertTrue(html.contains(part), part + " in " + html);
        }
    }

    @Test
    void homeListsSimulatorsByGroup() throws Exception {
        SimulatorsTest.create("{\"method\": \"http/patch\", \"path\": \"/pages/home\", \"group\": \"Billing\", \"response\": {\"status\": 200}}");
        String html = page("/");
        assertHas(html, "Billing", "PATCH", "/pages/home");
        // This checks order: the group heading must come before the simulator's path in the
        // markup.
        assertTrue(html.indexOf("Billing") < html.indexOf("/pages/home"));
    }

    @Test
    void createFormsMatchTheirType() throws Exception {
        ResourcesTest.uploadOne("listed.json", "application/json", "{}");
        assertHas(page("/create?type=http"), "New HTTP Simulator", "value=\"http/post\"", "404 - Not Found");
        assertHas(page("/create?type=ws"), "New WS Simulator");
        assertHas(page("/create?type=file"), "New File Simulator", "value=\"file/get\"", "200 - Ok", "listed.json");
    }

    @Test
    void detailsShowConfigAndRequests() throws Exception {
        Object id = SimulatorsTest.create("{\"method\": \"http/get\", \"path\": \"/pages/details\", \"name\": \"Detailed\", \"response\": {\"status\": 202, \"body\": \"shown\"}}");
        send("GET", "/simulators/pages/details?seen=yes", null);
        assertHas(page("/details/" + id), "value=\"Detailed\"", "selected=\"selected\" value=\"202\"", "shown", "seen");
        // A random UUID matches no simulator, yet `page` still requires status 200; only the body
        // says Not Found.
        assertHas(page("/details/" + java.util.UUID.randomUUID()), "Not Found");
    }

    @Test
    void resourcesAndUnknownPages() throws Exception {
        ResourcesTest.uploadOne("shown.txt", "text/plain", "x");
        assertHas(page("/resources"), "Resources", "shown.txt");
        // Unknown paths are likewise served as 200 HTML whose body says Not Found.
        assertHas(page("/no/such/page"), "Not Found");
    }
}
