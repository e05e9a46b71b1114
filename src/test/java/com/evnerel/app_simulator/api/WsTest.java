/*
 * Tests websocket simulators. Clients connect with TestServer.Socket, and the simulator's details
 * show its connected sockets and the messages it received. The server handles connections and
 * messages asynchronously, so tests poll the details instead of asserting at once. Messages sent
 * to clients are read with next or by polling received. The activity test subscribes to the event
 * feed in three formats and checks that the same events arrive in each.
 */
package com.evnerel.app_simulator.api;

import static com.evnerel.app_simulator.TestServer.get;
import static com.evnerel.app_simulator.TestServer.json;
import static com.evnerel.app_simulator.TestServer.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import com.evnerel.app_simulator.TestServer.Socket;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class WsTest {
    /**
     * The entries of this list serve as socket ids, both in URLs and in comparisons with recorded
     * requests.
     */
    static Object sockets(Object id) throws Exception {
        return get(SimulatorsTest.details(id), "sockets");
    }

    /**
     * Polls every 100 ms, up to 50 times (about five seconds), until the socket count equals
     * count. It then asserts the count, so a timeout fails showing the actual number, and returns
     * a fresh read.
     */
    static Object awaitSockets(Object id, int count) throws Exception {
        for (int i = 0; i < 50 && RT.count(sockets(id)) != count; i++) {
            Thread.sleep(100);
        }
        assertEquals(count, RT.count(sockets(id)));
        return sockets(id);
    }

    @Test
    void recordsConnectionsAndMessages() throws Exception {
        Object id = SimulatorsTest.create("{\"method\": \"ws/ws\", \"path\": \"/ws/record\"}");
        Socket client = new Socket("/simulators/ws/record");
        Object socketId = get(awaitSockets(id, 1), "0");
        // join only waits until the client has sent the frame, not until the server has recorded
        // it, so the loop below polls.
        client.webSocket.sendText("ping", true).join();
        for (int i = 0; i < 50 && RT.count(get(SimulatorsTest.details(id), "requests")) == 0; i++) {
            Thread.sleep(100);
        }
        Object request = get(SimulatorsTest.details(id), "requests", "0");
        assertEquals("ping", get(request, "body"));
        // The recorded message is tied by socket id to the connection that sent it.
        assertEquals(socketId, get(request, "socket-id"));
    }

    @Test
    void sendsToEveryClientOrToOne() throws Exception {
        Object id = SimulatorsTest.create("{\"method\": \"ws/ws\", \"path\": \"/ws/send\"}");
        Socket first = new Socket("/simulators/ws/send");
        Socket second = new Socket("/simulators/ws/send");
        Object ids = awaitSockets(id, 2);
        // Posting to the simulator itself sends the body to every connected client.
        assertEquals(204, send("POST", "/api/simulators/" + id, "to all", "content-type", "text/plain").statusCode());
        assertEquals("to all", first.next());
        assertEquals("to all", second.next());
        // Targets the socket at index 1, whose client is not known. The check below therefore only
        // requires that exactly one of the two clients gets the message within a second.
        send("POST", "/api/simulators/" + id + "/sockets/" + get(ids, "1"), "to one", "content-type", "text/plain");
        String toFirst = first.received.poll(1, TimeUnit.SECONDS);
        String toSecond = second.received.poll(1, TimeUnit.SECONDS);
        assertTrue("to one".equals(toFirst) ? toSecond == null : toFirst == null && "to one".equals(toSecond), toFirst + " / " + toSecond);
    }

    @Test
    void sendsFormAndParsedBodiesAsTextInTheirFormat() throws Exception {
        Object id = SimulatorsTest.create("{\"method\": \"ws/ws\", \"path\": \"/ws/formats\"}");
        Socket client = new Socket("/simulators/ws/formats");
        awaitSockets(id, 1);
        // Each content type is passed on as text exactly as posted: JSON stays {"x":1} and EDN
        // stays {:x 1}.
        assertEquals(204, send("POST", "/api/simulators/" + id, "hello", "content-type", "application/x-www-form-urlencoded").statusCode());
        assertEquals("hello", client.next());
        assertEquals(204, send("POST", "/api/simulators/" + id, "{\"x\":1}", "content-type", "application/json").statusCode());
        assertEquals("{\"x\":1}", client.next());
        assertEquals(204, send("POST", "/api/simulators/" + id, "{:x 1}", "content-type", "application/edn").statusCode());
        assertEquals("{:x 1}", client.next());
    }

    @Test
    void disconnectsSockets() throws Exception {
        Object id = SimulatorsTest.create("{\"method\": \"ws/ws\", \"path\": \"/ws/disconnect\"}");
        Socket[] clients = {new Socket("/simulators/ws/disconnect"), new Socket("/simulators/ws/disconnect"), new Socket("/simulators/ws/disconnect")};
        Object ids = awaitSockets(id, 3);
        // A disconnect with a socket-id closes only that socket, leaving two. Without a socket-id,
        // the next patch closes them all.
        SimulatorsTest.patch(id, "{\"action\": \"simulators.ws/disconnect\", \"socket-id\": \"" + get(ids, "0") + "\"}");
        awaitSockets(id, 2);
        SimulatorsTest.patch(id, "{\"action\": \"simulators.ws/disconnect\"}");
        awaitSockets(id, 0);
        Socket last = new Socket("/simulators/ws/disconnect");
        awaitSockets(id, 1);
        // The DELETE sockets endpoint also drops every socket and answers 204.
        assertEquals(204, send("DELETE", "/api/simulators/" + id + "/sockets", null).statusCode());
        awaitSockets(id, 0);
        for (Socket client : clients) {
            // Every client, including those closed by the patches, ends with next returning
            // "closed 1000".
            assertEquals("closed 1000", client.next());
        }
        assertEquals("closed 1000", last.next());
    }

    @Test
    void publishesActivityInTheAcceptedFormat() throws Exception {
        // The feeds are opened before the simulator exists, so they can receive its add event.
        // Format is chosen by the accept query parameter, with + encoded as %2B.
        Socket json = new Socket("/api/simulators/activity");
        Socket edn = new Socket("/api/simulators/activity?accept=application/edn");
        Socket transit = new Socket("/api/simulators/activity?accept=application/transit%2Bjson");
        Object id = SimulatorsTest.create("{\"method\": \"ws/ws\", \"path\": \"/ws/activity\"}");
        Socket client = new Socket("/simulators/ws/activity");
        awaitSockets(id, 1);
        client.webSocket.sendText("hello", true).join();
        Thread.sleep(300);
        send("DELETE", "/api/simulators/" + id + "/sockets", null);
        // Events must arrive in this order on each feed, because next skips forward and never goes
        // back.
        String[] expected = {"simulators/add", "simulators.ws/connect", "simulators/receive", "simulators.ws/disconnect"};
        for (String event : expected) {
            Object message = json(next(json, event));
            assertEquals(event, get(message, "event"));
            // In JSON both the event and the id are strings. EDN and transit give keyword events,
            // and their ids must match each other.
            assertEquals(id.toString(), get(message, "data", "simulator", "id"));
            Object fromEdn = RT.var("clojure.edn", "read-string").invoke(next(edn, event));
            Object fromTransit = RT.var("com.ben-allred.app-simulator.utils.transit", "parse").invoke(next(transit, event));
            assertEquals(Keyword.intern(event), get(fromEdn, "event"));
            assertEquals(Keyword.intern(event), get(fromTransit, "event"));
            assertEquals(get(fromEdn, "data", "simulator", "id"), get(fromTransit, "data", "simulator", "id"));
        }
    }

    /**
     * Skips messages until one names both the event and this test's path, ignoring other tests'
     * traffic. A null from next ends the search with an AssertionError.
     */
    static String next(Socket feed, String event) throws Exception {
        for (String message = feed.next(); message != null; message = feed.next()) {
            if (message.contains(event) && message.contains("/ws/activity")) {
                return message;
            }
        }
        throw new AssertionError("no " + event);
    }
}
