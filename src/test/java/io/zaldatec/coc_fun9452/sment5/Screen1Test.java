/*
 * Checks the splash screen Screen1, which reads Version and AppStatus from the backend on start.
 * The screen closes the app unless both are accepted. Otherwise it enables Clock1, whose Timer
 * opens Screen2 when a uid is stored and Login when not. The tests also pin down the runtime's
 * equality rule and the JSON helper's lookups, and check that lambda$Fn32 refuses a call with the
 * wrong number of arguments.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.JSON;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void acceptedSettingsOpenTheNextScreenWhenTheClockFires() throws Throwable {
        try (Harness h = new Harness()) {
            h.store("uid", "42");
            h.open("Screen1");
            assertEquals(Boolean.TRUE, h.property("Clock1", "TimerEnabled"));
            // Timer is fired by hand instead of waiting for Clock1's interval, so the test does
            // not depend on timing.
            h.fire("Clock1", "Timer");
            assertFalse(h.closed());
            assertEquals("Screen2", h.screen());
        }
    }

    @Test
    public void withoutUidTheNextScreenIsLogin() throws Throwable {
        try (Harness h = new Harness()) {
            h.open("Screen1");
            h.fire("Clock1", "Timer");
            assertEquals("Login", h.screen());
        }
    }

    @Test
    public void anOldVersionOrAStoppedAppClosesTheApplication() throws Throwable {
        try (Harness h = new Harness("1.4", "1")) {
            h.open("Screen1");
            assertTrue(h.closed());
        }
        // A good version with AppStatus 0 must close the app as well.
        try (Harness h = new Harness("1.5", "0")) {
            h.open("Screen1");
            assertTrue(h.closed());
        }
    }

    @Test
    public void equalComparesNumbersAsNumbersAndOtherTextAsText() throws Throwable {
        // Version 1.50 is accepted as equal to 1.5, so the check compares the version as a number.
        try (Harness h = new Harness("1.50", "1")) {
            h.open("Screen1");
            assertFalse(h.closed());
        }
        // 2 and "2.0" are equal because both read as numbers; "Version" and "version" differ
        // because non-numeric text compares case-sensitively.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(2L, "2.0"), LList.Empty, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Version", "version"), LList.Empty, "="));
    }

    @Test
    public void jsonHelperFindsEntriesByIndexAndFieldsByKey() {
        JSON json = new JSON();
        // Index 2 counts from 1 and picks the AppStatus entry; a numeric Value comes back as
        // integer 1, and a missing key gives the empty string.
        Object entry = json.Get("[{\"Tag\":\"Version\",\"Value\":\"1.5\"},{\"Tag\":\"AppStatus\",\"Value\":1}]", 2L);
        assertEquals("AppStatus", json.Get(entry, "Tag"));
        assertEquals(1, json.Get(entry, "Value"));
        assertEquals("", json.Get(entry, "Missing"));
    }

    @Test(expected = WrongType.class)
    public void aCallOfTheWrongArityIsRefused() throws Throwable {
        // A call with no arguments must throw gnu.mapping.WrongType.
        new Screen1$frame1().lambda$Fn32.apply0();
    }
}
