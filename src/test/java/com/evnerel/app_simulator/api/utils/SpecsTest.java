/*
 * Checks the Clojure specs for simulator configs, patch actions and resource uploads directly,
 * without the HTTP server. The specs namespace is loaded once, then its functions are looked up by
 * name and applied to data read from EDN text. A valid base config for each simulator type is
 * altered with assoc-in or dissoc to show which single change makes it invalid.
 */
package com.evnerel.app_simulator.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecsTest {
    static final String NS = "com.ben-allred.app-simulator.api.utils.specs";
    /**
     * A UUID written as an EDN string literal, quotes included, so it can be spliced into config
     * text.
     */
    static final String ID = "\"6f1f5f4e-8b5a-4c1e-9d3a-2b7c0e4f9a10\"";
    /**
     * The method is a string here while FILE uses a keyword, so both forms are checked as valid.
     * Headers mix a keyword key holding a vector with a string key.
     */
    static final String HTTP = "{:method \"http/get\" :path \"/api/:id\" :delay 10 :name \"n\""
            + " :response {:status 200 :body \"hi\" :headers {:accept [\"a\" \"b\"] \"x-y\" \"z\"}}}";
    static final String FILE = "{:method :file/post :path \"/files\" :response {:status 201 :file " + ID + "}}";
    static final String WS = "{:method \"ws/ws\" :path \"/\"}";

    @BeforeAll
    static void load() throws Exception {
        RT.var("clojure.core", "require");
        // Loads the specs namespace so its vars exist before any test looks them up.
        RT.load("com/evnerel/app_simulator/api/utils/specs");
    }

    static Object call(String name, Object... args) {
        // Applies the var's root function to the arguments, as in call("valid?", spec, value).
        return ((IFn) RT.var(NS, name).getRawRoot()).applyTo(RT.seq(args));
    }

    static boolean valid(String spec, Object value) {
        // The spec name arrives as text such as ":simulator/config" and is read into a keyword.
        return (Boolean) call("valid?", RT.readString(spec), value);
    }

    static boolean valid(String spec, String edn) {
        return valid(spec, RT.readString(edn));
    }

    /**
     * Reads edn and args as data, applies the named clojure.core function and prints the result
     * back as EDN. For example, with(HTTP, "dissoc", ":path") gives HTTP's map without :path.
     */
    static String with(String edn, String f, String... args) {
        Object[] vals = new Object[args.length + 1];
        vals[0] = RT.readString(edn);
        for (int i = 0; i < args.length; i++) {
            vals[i + 1] = RT.readString(args[i]);
        }
        return RT.printString(RT.var("clojure.core", f).applyTo(RT.seq(vals)));
    }

    @Test
    void simulatorConfigs() {
        String[][] configs = {{":simulator/config", HTTP}, {":simulator/config", FILE}, {":simulator/config", WS}};
        for (String[] c : configs) {
            assertTrue(valid(c[0], c[1]), c[1]);
            // Every type must reject an unknown method, a missing path and a path without a
            // leading slash.
            assertFalse(valid(c[0], with(c[1], "assoc-in", "[:method]", "\"http/nope\"")), c[0] + " bad method");
            assertFalse(valid(c[0], with(c[1], "dissoc", ":path")), c[0] + " no path");
            assertFalse(valid(c[0], with(c[1], "assoc-in", "[:path]", "\"no-slash\"")), c[0] + " bad path");
        }
        for (String c : new String[]{HTTP, FILE}) {
            String spec = ":simulator/config";
            // For HTTP and file configs, status 199 and 600 fail, 599 passes, and a negative delay
            // fails.
            assertFalse(valid(spec, with(c, "assoc-in", "[:response :status]", "199")));
            assertFalse(valid(spec, with(c, "assoc-in", "[:response :status]", "600")));
            assertTrue(valid(spec, with(c, "assoc-in", "[:response :status]", "599")));
            assertFalse(valid(spec, with(c, "assoc-in", "[:delay]", "-1")));
        }
        // A file config becomes invalid without its file entry or when the UUID is replaced by a
        // plain string.
        assertFalse(valid(":simulator/config", FILE.replace(":file " + ID, "")), "file needs a resource id");
        assertFalse(valid(":simulator/config", FILE.replace(ID, "\"nope\"")), "file id is a uuid");
        Object conformed = call("conform", RT.readString(":simulator/config"), RT.readString(HTTP));
        // Conforming turns the string "http/get" into the keyword :http/get.
        assertEquals(Keyword.intern("http", "get"), RT.get(conformed, Keyword.intern("method")));
        // Data that fails the spec, here a config with only a path, conforms to null.
        assertEquals(null, call("conform", RT.readString(":simulator/config"), RT.readString("{:path \"/\"}")));
    }

    @Test
    void patches() {
        String[] types = {"http", "file", "ws"};
        // One valid change per type, in the same order as types; the ws change is an empty config.
        String[] changes = {"{:delay 5 :response {:status 204 :body nil}}", "{:response {:file " + ID + "}}", "{}"};
        for (int i = 0; i < types.length; i++) {
            String spec = ":simulator." + types[i] + "/patch";
            // The action may be a string or a keyword. A change needs a config, and a reset may
            // name only its own type's requests.
            assertTrue(valid(spec, "{:action \"simulators/change\" :config " + changes[i] + "}"), spec + " change");
            assertFalse(valid(spec, "{:action :simulators/change}"), spec + " change without config");
            assertTrue(valid(spec, "{:action :simulators/reset}"), spec + " reset");
            assertTrue(valid(spec, "{:action :simulators/reset :type \"" + types[i] + "/requests\"}"), spec + " reset type");
            assertFalse(valid(spec, "{:action :simulators/reset :type :other/requests}"), spec + " bad reset type");
            assertFalse(valid(spec, "{:action \"simulators/unknown\"}"), spec + " unknown");
            assertFalse(valid(spec, "{}"), spec + " no action");
        }
        // Only the ws patch accepts disconnect, with no socket id or a UUID one.
        assertTrue(valid(":simulator.ws/patch", "{:action \"simulators.ws/disconnect\"}"));
        assertTrue(valid(":simulator.ws/patch", "{:action :simulators.ws/disconnect :socket-id " + ID + "}"));
        assertFalse(valid(":simulator.ws/patch", "{:action :simulators.ws/disconnect :socket-id \"x\"}"));
        assertFalse(valid(":simulator.http/patch", "{:action :simulators.ws/disconnect}"));
        // The config inside a change is validated too, so status 99 is refused.
        assertFalse(valid(":simulator.http/patch", "{:action :simulators/change :config {:response {:status 99}}}"));
    }

    @Test
    void resourceUpload() throws Exception {
        File file = File.createTempFile("specs", ".txt");
        file.deleteOnExit();
        // A map with a File under tempfile and a filename passes. A string path for tempfile, or
        // no tempfile at all, fails.
        Object upload = RT.map(Keyword.intern("tempfile"), file, Keyword.intern("filename"), "a.txt");
        assertTrue(valid(":resource/upload", upload));
        assertFalse(valid(":resource/upload", "{:filename \"a.txt\" :content-type \"text/plain\"}"));
        assertFalse(valid(":resource/upload", "{:tempfile \"/tmp/a.txt\"}"));
    }
}
