/*
 * Drives the resource API end to end: multipart uploads, listing, replacing and deleting files,
 * plus a file simulator that serves an uploaded resource. Replies are parsed with json and walked
 * with get using string keys, where "0" indexes into a list. `uploadOne` is reused by other test
 * classes as a short way to get a resource id. Assertions about the listing either clear it first
 * or look for specific ids, because other tests also upload resources.
 */
package com.evnerel.app_simulator.api;

import static com.evnerel.app_simulator.TestServer.get;
import static com.evnerel.app_simulator.TestServer.json;
import static com.evnerel.app_simulator.TestServer.send;
import static com.evnerel.app_simulator.TestServer.upload;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    /**
     * Sends one part under the field name files and returns the id of the first entry in the
     * returned resources list. The body becomes the failure message, so a rejected upload shows
     * why.
     */
    static Object uploadOne(String filename, String type, String content) throws Exception {
        HttpResponse<String> response = upload("POST", "/api/resources", "files", filename, type, content);
        assertEquals(201, response.statusCode(), response.body());
        return get(json(response), "resources", "0", "id");
    }

    @Test
    void uploadsAndListsFiles() throws Exception {
        // Clears every resource first, because the exact count of two below depends on an empty
        // store.
        send("DELETE", "/api/resources", null);
        // Sends two files in one request. The listing is expected in upload order, so a.txt is at
        // index 0 and b.csv at index 1.
        HttpResponse<String> response = upload("POST", "/api/resources", "files", "a.txt", "text/plain", "aaa", "b.csv", "text/csv", "b,b");
        assertEquals(201, response.statusCode());
        Object resources = get(json(send("GET", "/api/resources", null)), "resources");
        assertEquals(2, RT.count(resources));
        assertEquals("a.txt", get(resources, "0", "filename"));
        assertEquals("text/csv", get(resources, "1", "content-type"));
        assertNotNull(get(resources, "1", "timestamp"));
    }

    @Test
    void fileSimulatorServesItsResource() throws Exception {
        Object file = uploadOne("page.html", "text/html", "<p>hi</p>");
        // Puts the resource id in the response's file field, so the simulator replies with the
        // stored bytes and the stored content type.
        Object id = SimulatorsTest.create("{\"method\": \"file/get\", \"path\": \"/files/page\", \"response\": {\"status\": 203, \"file\": \"" + file + "\"}}");
        HttpResponse<String> response = send("GET", "/simulators/files/page", null);
        assertEquals(203, response.statusCode());
        assertEquals("<p>hi</p>", response.body());
        assertEquals("text/html", response.headers().firstValue("content-type").orElse(""));
        // Serving a file still records the call, and exactly one is expected because this
        // simulator is new.
        assertEquals(1, RT.count(get(SimulatorsTest.details(id), "requests")));
    }

    @Test
    void replacesAndRemovesFiles() throws Exception {
        Object file = uploadOne("old.txt", "text/plain", "old");
        SimulatorsTest.create("{\"method\": \"file/get\", \"path\": \"/files/replaced\", \"response\": {\"status\": 200, \"file\": \"" + file + "\"}}");
        // Replacing uses the singular field name file and keeps the id. The simulator that points
        // at this id therefore serves the new content without being changed.
        HttpResponse<String> replaced = upload("PUT", "/api/resources/" + file, "file", "new.txt", "text/plain", "new");
        assertEquals(200, replaced.statusCode());
        assertEquals("new.txt", get(json(replaced), "resource", "filename"));
        assertEquals("new", send("GET", "/simulators/files/replaced", null).body());
        Object other = uploadOne("other.txt", "text/plain", "other");
        assertEquals(204, send("DELETE", "/api/resources/" + file, null).statusCode());
        String listed = send("GET", "/api/resources", null).body();
        // Checks ids rather than a count, because resources from other tests may still be listed.
        assertTrue(listed.contains(other.toString()) && !listed.contains(file.toString()), listed);
        assertEquals(204, send("DELETE", "/api/resources", null).statusCode());
        assertEquals(0, RT.count(get(json(send("GET", "/api/resources", null)), "resources")));
    }

    @Test
    void answersNotFoundForIdsThatAreNotUuids() throws Exception {
        Object kept = uploadOne("kept.txt", "text/plain", "kept");
        // An id that is not a UUID gets 404 from both replace and delete, and the delete reply
        // carries a message.
        assertEquals(404, upload("PUT", "/api/resources/not-a-uuid", "file", "n.txt", "text/plain", "n").statusCode());
        HttpResponse<String> deleted = send("DELETE", "/api/resources/not-a-uuid", null);
        assertEquals(404, deleted.statusCode());
        assertNotNull(get(json(deleted), "message"));
        String listed = send("GET", "/api/resources", null).body();
        // The earlier upload must survive both failed calls.
        assertTrue(listed.contains(kept.toString()) && !listed.contains("not-a-uuid"), listed);
    }

    @Test
    void refusesUploadsWithoutFilesAndFileSimulatorsWithoutOne() throws Exception {
        // An upload with no file parts at all is refused with 400 and a message.
        HttpResponse<String> empty = upload("POST", "/api/resources", "files");
        assertEquals(400, empty.statusCode());
        assertNotNull(get(json(empty), "message"));
        // A file/get simulator whose response names no file is refused when it is created.
        HttpResponse<String> invalid = send("POST", "/api/simulators", "{\"simulator\": {\"method\": \"file/get\", \"path\": \"/files/none\", \"response\": {\"status\": 200}}}",
                "content-type", "application/json");
        assertEquals(400, invalid.statusCode());
        assertNotNull(get(json(invalid), "message"));
    }
}
