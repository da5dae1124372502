/*
 * Tests the Login screen against what the Harness backend answers to the POST named "Login". A
 * reply taken as a uid is stored under "uid" and opens Screen2. An account message, an empty
 * email, an unreachable api path or an old version alert or close instead.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class LoginTest {
    /** Opens Login on a backend answering the sign-in with this reply, and signs in with this email. */
    static void signIn(Harness h, String reply, String email) throws Throwable {
        // The reply is written before opening, because opening Login already requests the settings
        // from the backend.
        h.reply("Login", reply);
        h.open("Login");
        h.component("EmailTextBox").set("Text", email);
        h.fire("LoginButton", "Click");
    }

    @Test
    public void signInStoresTheUidAndOpensScreen2() throws Throwable {
        try (Harness h = new Harness()) {
            signIn(h, "u42", "a@b.c");
            assertEquals("u42", h.stored("uid"));
            assertEquals("Screen2", h.screen());
        }
    }

    @Test
    public void anAccountMessageIsAlerted() throws Throwable {
        try (Harness h = new Harness()) {
            // This text is an account message: it is alerted as is, no uid is stored and the
            // screen stays Login.
            signIn(h, "Account Is Linked From Other Device", "a@b.c");
            assertEquals(List.of("Account Is Linked From Other Device"), h.alerts());
            assertEquals("", h.stored("uid"));
            assertEquals("Login", h.screen());
        }
    }

    @Test
    public void anEmptyEmailIsAlerted() throws Throwable {
        try (Harness h = new Harness()) {
            signIn(h, "u42", "");
            assertEquals(List.of("Enter your email"), h.alerts());
            assertEquals("", h.stored("uid"));
        }
    }

    @Test
    public void noConnectionIsAlerted() throws Throwable {
        try (Harness h = new Harness()) {
            // Port 1 on localhost is expected to have no listener, so the settings request made at
            // start fails and alerts.
            h.store("api path", "http://127.0.0.1:1/");
            h.open("Login");
            assertEquals(List.of("No internet connection"), h.alerts());
        }
    }

    @Test
    public void anOldVersionClosesTheApplication() throws Throwable {
        // The backend answering Version 1.4 instead of 1.5 makes the start check close the app.
        try (Harness h = new Harness("1.4", "1")) {
            h.open("Login");
            assertTrue(h.closed());
        }
    }
}
