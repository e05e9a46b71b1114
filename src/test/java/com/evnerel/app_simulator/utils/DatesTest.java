/*
 * Tests the Clojure date helpers from Java by loading their namespace once and then calling its
 * vars by name through `call`. One test checks parsing of ISO strings, instants and dates into
 * `java.util.Date`. The other checks formatting with the default pattern and with a given one.
 */
package com.evnerel.app_simulator.utils;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DatesTest {
    @BeforeAll
    static void load() throws Exception {
        // The returned var is discarded; the call only serves to initialise the Clojure runtime
        // before the namespace is loaded.
        Clojure.var("clojure.core", "require");
        RT.load("com/evnerel/app_simulator/utils/dates");
    }

    static Object call(String name, Object... args) {
        // `RT.seq` spreads the varargs into separate arguments. `getRawRoot` takes the var's root
        // value, ignoring any thread binding.
        return ((IFn) RT.var("com.ben-allred.app-simulator.utils.dates", name).getRawRoot()).applyTo(RT.seq(args));
    }

    @Test
    void toInstReadsIsoStringsAndInstants() {
        Instant t = Instant.parse("2020-01-02T03:04:05.123Z");
        assertEquals(Date.from(t), call("->inst", "2020-01-02T03:04:05.123Z"));
        // A `+01:00` offset one hour ahead names the same instant, so it must yield an equal
        // `Date`.
        assertEquals(Date.from(t), call("->inst", "2020-01-02T04:04:05.123+01:00"));
        assertEquals(Date.from(t), call("->inst", t));
        assertEquals(Date.from(t), call("->inst", Date.from(t)));
        // Unparseable text gives null rather than throwing.
        assertNull(call("->inst", "not a date"));
        assertEquals(true, call("inst-str?", "2020-01-02T03:04:05Z"));
        assertEquals(false, call("inst-str?", "2020-01-02"));
    }

    @Test
    void formatPrintsWithTheDefaultFormat() {
        Instant t = Instant.parse("2020-06-15T12:00:00Z");
        // The expected text is built in the machine's default zone, so the test holds in any time
        // zone.
        String expected = DateTimeFormatter.ofPattern("EEE MMM d, YYYY 'at' h:mm a").format(t.atZone(ZoneId.systemDefault()));
        assertEquals(expected, call("format", Date.from(t)));
        assertEquals(expected, call("format", "2020-06-15T12:00:00Z"));
        assertEquals("2020", call("format", Date.from(t), "yyyy"));
    }
}
