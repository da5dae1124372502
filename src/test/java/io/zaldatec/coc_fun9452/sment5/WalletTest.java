/*
 * Tests the Wallet screen, which shows the GetProfileData reply as the balance on open.
 * withdrawBtn posts the amount and acts on the backend's Withdraw reply. On "success" it alerts
 * and reloads the balance. An account message clears uid and opens Login, known messages are
 * alerted as they are, unknown replies are ignored, and an empty amount only alerts.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class WalletTest {
    /** Opens Wallet for uid 7 with 120 points. */
    static Harness open() throws Throwable {
        Harness h = new Harness();
        h.store("uid", "7");
        h.reply("GetProfileData", "120");
        h.open("Wallet");
        return h;
    }

    /** Asks to withdraw this amount, the backend answering with this reply. */
    static void withdraw(Harness h, String amount, String reply) throws Throwable {
        h.reply("Withdraw", reply);
        h.component("amountTextBox").set("Text", amount);
        h.fire("withdrawBtn", "Click");
    }

    @Test
    public void thePointsShowAndASuccessfulWithdrawalReloadsThem() throws Throwable {
        try (Harness h = open()) {
            assertEquals("120", h.property("balanceLabel", "Text"));
            // The profile reply is changed before withdrawing, and after success the label shows
            // this new reply.
            h.reply("GetProfileData", "20");
            withdraw(h, "100", "success");
            assertEquals(List.of("Withdrawal requested"), h.alerts());
            assertEquals("20", h.property("balanceLabel", "Text"));
        }
    }

    @Test
    public void anAccountMessageClearsTheUidAndOpensLogin() throws Throwable {
        try (Harness h = open()) {
            withdraw(h, "100", "Account Disabled");
            assertEquals(List.of("Account Disabled"), h.alerts());
            assertEquals("", h.stored("uid"));
            assertEquals("Login", h.screen());
        }
    }

    @Test
    public void theServersMessagesAreAlertedAsTheyAre() throws Throwable {
        try (Harness h = open()) {
            // Each known message is alerted word for word, while the unknown reply adds no alert
            // and the screen stays Wallet.
            withdraw(h, "100000", "Not Enough Balance In Your Wallet");
            withdraw(h, "1", "Minimum Withdrawal Amount Should Grater Than Or Equal To Rs.50");
            withdraw(h, "1", "unknown reply");
            assertEquals(List.of("Not Enough Balance In Your Wallet", "Minimum Withdrawal Amount Should Grater Than Or Equal To Rs.50"), h.alerts());
            assertEquals("Wallet", h.screen());
        }
    }

    @Test
    public void anEmptyAmountIsAlerted() throws Throwable {
        try (Harness h = open()) {
            // An empty amount alerts Enter an amount and nothing else, so no Withdrawal requested
            // follows.
            withdraw(h, "", "success");
            assertEquals(List.of("Enter an amount"), h.alerts());
        }
    }

    @Test
    public void anOldVersionClosesTheApplication() throws Throwable {
        // The same version check as on the other screens closes the app when Wallet opens.
        try (Harness h = new Harness("1.4", "1")) {
            h.open("Wallet");
            assertTrue(h.closed());
        }
    }
}
