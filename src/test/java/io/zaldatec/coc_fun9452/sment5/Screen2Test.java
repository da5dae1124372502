/*
 * Exercises Screen2, the browser screen, through Harness. browser() gives the backend a site
 * directory, a private-domain list and points replies, stores a uid and opens the screen. Tests
 * then fire user, web view, timer, ad and network events. They check which of the four views is
 * visible, the web view's url, the stored History and Bookmark lists, the alerts and the Form log,
 * and which screen is active. Replies can be changed mid-test with reply, since the backend
 * rereads the named file on every POST.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class Screen2Test {
    /** A backend with the site directory, one private domain and the points replies; Screen2 opened with a uid. */
    static Harness browser() throws Throwable {
        Harness h = new Harness();
        // The first site of each category carries TopBarColour and WebsitesInOneRow; the tests
        // expect category1 to be Search and category2 to take News' colour, and two Search cards
        // per row.
        h.reply("GetWebsites", "{\"1Search\": [{\"Title\": \"Search\", \"Image\": \"s.png\", \"URL\": \"https://www.example.com/\", \"ImageHeight\": \"80\", \"TopBarColour\": \"#3F51B5\", \"WebsitesInOneRow\": \"2\"},"
                + " {\"Title\": \"Wiki\", \"Image\": \"w.png\", \"URL\": \"https://wiki.example.org/\", \"ImageHeight\": \"80\"}, {\"Title\": \"Maps\", \"Image\": \"m.png\", \"URL\": \"https://maps.example.net/\", \"ImageHeight\": \"80\"}],"
                + " \"2News\": [{\"Title\": \"News\", \"Image\": \"n.png\", \"URL\": \"https://news.example.com/\", \"ImageHeight\": \"60\", \"TopBarColour\": \"#E91E63\", \"WebsitesInOneRow\": \"3\"}]}");
        h.reply("GetPrivateDomains", "{\"private domains\": [{\"url\": \"private.example\"}]}");
        // GetUpdatePointsTimer sets Clock2's interval in ms, GetProfileData the wallet text on
        // open_wallet, and UpdatePoints the message alerted on each points update.
        h.reply("GetUpdatePointsTimer", "60000");
        h.reply("GetProfileData", "120");
        h.reply("UpdatePoints", "Points Added");
        h.store("uid", "u1001");
        h.open("Screen2");
        return h;
    }

    static void assertViews(Harness h, Boolean home, Boolean browser, Boolean menu, Boolean downloads) {
        // Compares all four Visible flags as one list, so a failure shows every view's state at
        // once.
        assertEquals(List.of(home, browser, menu, downloads), List.of(h.property("homeArrangement", "Visible"), h.property("CustomWebView1", "Visible"),
                h.property("menuArrangement", "Visible"), h.property("downloadsArrangement", "Visible")));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Harness h, String tag) throws Throwable {
        // The store hands back whatever was saved; the cast assumes a list of maps.
        return (List<Map<String, Object>>) h.stored(tag);
    }

    @Test
    public void startShowsHomeWithTheWebsiteCardsInRowsAndStartsThePointsTimer() throws Throwable {
        try (Harness h = browser()) {
            assertViews(h, true, false, false, false);
            assertEquals(false, h.property("loadingLabel", "Visible"));
            assertEquals("Search", h.property("category1", "Text"));
            assertEquals("#E91E63", h.property("category2", "BackgroundColor"));
            // Cards are numbered across all categories: Search's three are 1 to 3 and News is 4.
            // With two per row, card 3 starts row 2.
            assertEquals(h.component("row1"), h.component("websitecard2").container);
            assertEquals(h.component("row2"), h.component("websitecard3").container);
            assertEquals("Maps", h.property("websitetitle3", "Text"));
            assertEquals(60L, h.property("websiteimage4", "Height"));
            assertEquals(true, h.property("Clock2", "TimerEnabled"));
            // The reply "60000" is stored as a long in Clock2's TimerInterval.
            assertEquals(60000L, h.property("Clock2", "TimerInterval"));
            assertEquals("120", h.property("open_wallet", "Text"));
            assertEquals(true, h.property("AdMob_Banner1", "Visible"));
            assertEquals(true, h.property("Facebook_Banner1", "Visible"));
        }
    }

    @Test
    public void aCardOpensItsSiteWhichGoesIntoHistoryAndTheAddressBar() throws Throwable {
        try (Harness h = browser()) {
            // Card 3 is Maps; opening it hides home, shows the web view and puts the url in the
            // address bar and into the stored History.
            h.fire("websitecard3", "Click");
            assertViews(h, false, true, false, false);
            assertEquals("https://maps.example.net/", h.property("CustomWebView1", "CurrentUrl"));
            assertEquals("https://maps.example.net/", h.property("TaifunTextbox1", "Text"));
            assertEquals("https://maps.example.net/", list(h, "History").get(0).get("url"));
        }
    }

    @Test
    public void theAddressBarLoadsAUrlAsItIsAndOtherTextAsASearch() throws Throwable {
        try (Harness h = browser()) {
            // "news.example.com" is loaded exactly as typed, with no scheme added; empty text
            // alerts instead of loading.
            h.fire("TaifunTextbox1", "EnterPressed", "news.example.com");
            assertEquals("news.example.com", h.property("CustomWebView1", "CurrentUrl"));
            h.fire("TaifunTextbox1", "EnterPressed", "");
            assertEquals("Type a website or a search", h.alerts().get(0));
            h.fire("voiceSearchBtn", "Click");
            // Recognised speech is loaded as a Google search url with its spaces left as they are.
            h.fire("Speech_Recognizer1", "AfterGettingText", "cats and dogs");
            assertEquals("https://www.google.com/search?q=cats and dogs", h.property("CustomWebView1", "CurrentUrl"));
            h.component("searchTextbox").set("Text", "maps");
            // OnTextChanged copies searchTextbox's text into the address bar.
            h.fire("searchTextbox", "OnTextChanged");
            assertEquals("maps", h.property("TaifunTextbox1", "Text"));
        }
    }

    @Test
    public void navigationGoesBackAndForwardHomeAndExitsWhenAsked() throws Throwable {
        try (Harness h = browser()) {
            h.fire("websitecard1", "Click");
            h.fire("websitecard2", "Click");
            // After two pages, back returns to the first and forward to the second; home then
            // shows only the home view.
            h.fire("backBtn", "Click");
            assertEquals("https://www.example.com/", h.property("CustomWebView1", "CurrentUrl"));
            h.fire("forwardBtn", "Click");
            assertEquals("https://wiki.example.org/", h.property("CustomWebView1", "CurrentUrl"));
            h.fire("homeBtn", "Click");
            assertViews(h, true, false, false, false);
            // Two BackPressed events are fired before the Exit dialog must be the last log line;
            // No keeps the app open and Yes closes it.
            h.fire("Screen2", "BackPressed");
            h.fire("Screen2", "BackPressed");
            assertEquals("choose: Exit: Exit? [Yes/No]", Form.log.get(Form.log.size() - 1));
            h.fire("exit", "AfterChoosing", "No");
            assertFalse(h.closed());
            h.fire("exit", "AfterChoosing", "Yes");
            assertTrue(h.closed());
        }
    }

    @Test
    public void aStartValueOpensItsPageAfterTheSettings() throws Throwable {
        try (Harness h = browser()) {
            // Posting openScreen and running the queue opens Screen2 again with a start value,
            // whose page then shows in the browser view; a search url keeps its space.
            Form.post(() -> Form.openScreen("Screen2", "https://start.example/"));
            Form.runQueue();
            assertViews(h, false, true, false, false);
            assertEquals("https://start.example/", h.property("CustomWebView1", "CurrentUrl"));
            Form.post(() -> Form.openScreen("Screen2", "https://www.google.com/search?q=red cats"));
            Form.runQueue();
            assertEquals("https://www.google.com/search?q=red cats", h.property("CustomWebView1", "CurrentUrl"));
        }
    }

    @Test
    public void pageEventsMarkPrivateContentAndKeepIncognitoPagesOutOfHistory() throws Throwable {
        try (Harness h = browser()) {
            // A url on a domain from GetPrivateDomains shows "private content" in the address bar,
            // while other urls show themselves.
            h.fire("TaifunTextbox1", "EnterPressed", "https://private.example/a");
            assertEquals("private content", h.property("TaifunTextbox1", "Text"));
            h.fire("TaifunTextbox1", "EnterPressed", "https://public.example/");
            assertEquals("https://public.example/", h.property("TaifunTextbox1", "Text"));
            // With incognito on, the third page is not recorded, so History keeps only the two
            // earlier pages.
            h.fire("incognitoBtn", "Click");
            assertEquals("Incognito on", h.property("incognitoBtn", "Text"));
            h.fire("TaifunTextbox1", "EnterPressed", "https://secret.example/");
            assertEquals(2, list(h, "History").size());
            // Showing a custom view hides topBar and bottomMenu, and hiding it shows topBar again.
            h.fire("CustomWebView1", "OnShowCustomView");
            assertEquals(List.of(false, false), List.of(h.property("topBar", "Visible"), h.property("bottomMenu", "Visible")));
            h.fire("CustomWebView1", "OnHideCustomView");
            assertEquals(true, h.property("topBar", "Visible"));
            // A load error alerts its description, and a new-window request loads the popup url in
            // the same web view.
            h.fire("CustomWebView1", "OnErrorReceived", 1L, -2L, "net::ERR_NAME_NOT_RESOLVED", "https://x.invalid/");
            h.fire("CustomWebView1", "OnNewWindowRequest", 1L, "https://popup.example/", true);
            assertEquals("https://popup.example/", h.property("CustomWebView1", "CurrentUrl"));
            assertEquals(List.of("net::ERR_NAME_NOT_RESOLVED"), h.alerts());
        }
    }

    @Test
    public void anOldVersionClosesAndFailedRequestsAlert() throws Throwable {
        try (Harness h = new Harness("1.4", "1")) {
            // The version check on open closes the app from Screen2 too.
            h.open("Screen2");
            assertTrue(h.closed());
        }
        try (Harness h = new Harness()) {
            // With the api unreachable, the first alert is No internet connection; a Web1
            // ErrorOccurred then alerts its own message, which is last in the log.
            h.store("api path", "http://127.0.0.1:1/");
            h.open("Screen2");
            assertEquals("No internet connection", h.alerts().get(0));
            h.fire("Screen2", "ErrorOccurred", h.component("Web1"), "Get", 1L, "boom");
            assertEquals("boom", h.alerts().get(h.alerts().size() - 1));
        }
    }

    @Test
    public void menuButtonsKeepBookmarksToggleFlagsAndOpenTheOtherScreens() throws Throwable {
        try (Harness h = browser()) {
            h.fire("menuButton", "Click");
            assertEquals(true, h.property("menuArrangement", "Visible"));
            // Bookmarking before any page alerts Open a page first; after Wiki is opened, the
            // bookmark stores its url as both title and url.
            h.fire("addBookmarkBtn", "Click");
            h.fire("websitecard2", "Click");
            h.fire("addBookmarkBtn", "Click");
            assertEquals(List.of("Open a page first", "Bookmark added"), h.alerts());
            assertEquals(Map.of("title", "https://wiki.example.org/", "url", "https://wiki.example.org/"), list(h, "Bookmark").get(0));
            h.fire("share_btn", "Click");
            // Share logs the current page's url.
            assertEquals("share: https://wiki.example.org/", Form.log.get(Form.log.size() - 1));
            h.fire("nightModeBtn", "Click");
            h.fire("addblockBtn", "Click");
            // Two clicks return ad block to its starting state, "Ad block off", while one click
            // turns night mode on.
            h.fire("addblockBtn", "Click");
            assertEquals(List.of("Night mode on", "Ad block off"), List.of(h.property("nightModeBtn", "Text"), h.property("addblockBtn", "Text")));
            h.fire("fullscreenBtn", "Click");
            h.fire("hideBottonMenuBtn", "Click");
            assertEquals(List.of(false, true), List.of(h.property("topBar", "Visible"), h.property("bottomMenu", "Visible")));
            h.fire("orentation", "Click");
            assertEquals("landscape", h.property("Screen2", "ScreenOrientation"));
            // orentation turns the screen to landscape; Label14 alerts the version, the third
            // alert after the two bookmark ones.
            h.fire("Label14", "Click");
            assertEquals("Version 1.5", h.alerts().get(2));
            h.fire("bookmarkBtn", "Click");
            assertEquals("bookmarks", h.screen());
        }
        // Each button gets a fresh browser(), because the first screen switch leaves Screen2.
        for (String[] b : new String[][]{{"historyBtn", "historyScreen"}, {"open_wallet", "Wallet"}}) {
            try (Harness h = browser()) {
                h.fire(b[0], "Click");
                assertEquals(b[1], h.screen());
            }
        }
    }

    @Test
    public void thePointsReplyIsAlertedAndAnAccountMessageSendsToLogin() throws Throwable {
        try (Harness h = browser()) {
            // Each Timer posts UpdatePoints and alerts the reply; the reply file is swapped
            // between ticks. Account Disabled also clears uid and opens Login.
            h.fire("Clock2", "Timer");
            h.reply("UpdatePoints", "Wallet Disabled");
            h.fire("Clock2", "Timer");
            assertEquals(List.of("Points Added", "Wallet Disabled"), h.alerts());
            h.reply("UpdatePoints", "Account Disabled");
            h.fire("Clock2", "Timer");
            assertEquals("Account Disabled", h.alerts().get(2));
            assertEquals("", h.stored("uid"));
            assertEquals("Login", h.screen());
        }
    }

    @Test(timeout = 60000)
    public void aDownloadIsAskedForAndSavedIntoTheDataFolder() throws Throwable {
        try (Harness h = browser()) {
            // The backend answers any GET with the GET file, the settings JSON, whatever the path,
            // which is why the saved report.txt contains "Version".
            String url = "http://127.0.0.1:" + h.server.getAddress().getPort() + "/files/report.txt";
            h.fire("CustomWebView1", "OnDownloadNeeded", 1L, url, "attachment", "text/plain", 10L);
            // OnDownloadNeeded shows the downloads view and asks; Cancel returns to the browser,
            // and downloadBtn then start_downloading saves the file under the data folder's
            // Download directory.
            assertViews(h, false, false, false, true);
            assertEquals("choose: Download this file?: " + url + " [Download/Cancel]", Form.log.get(Form.log.size() - 1));
            h.fire("Notifier2", "AfterChoosing", "Cancel");
            assertViews(h, false, true, false, false);
            h.fire("downloadBtn", "Click");
            h.fire("start_downloading", "Click");
            assertEquals(List.of("Downloaded report.txt"), h.alerts());
            assertTrue(Files.readString(h.data.resolve("Download/report.txt")).contains("Version"));
            // A download named TinyDB1.json must leave the stored uid as it was.
            h.fire("CustomWebView1", "OnDownloadNeeded", 1L, url.replace("report.txt", "TinyDB1.json"), "attachment", "application/json", 10L);
            h.fire("start_downloading", "Click");
            assertEquals("u1001", h.stored("uid"));
            // This socket never accepts, so the connection opens but no reply comes; the download
            // must end in a No internet connection alert, and the 60 s timeout bounds the wait.
            try (ServerSocket silent = new ServerSocket(0)) {
                h.fire("CustomWebView1", "OnDownloadNeeded", 1L, "http://127.0.0.1:" + silent.getLocalPort() + "/big.zip", "attachment", "application/zip", 10L);
                h.fire("start_downloading", "Click");
            }
            assertEquals("No internet connection", h.alerts().get(2));
        }
    }

    @Test
    public void adsShowWhenLoadedAndARewardedVideoAddsPoints() throws Throwable {
        try (Harness h = browser()) {
            // Clock3's Timer shows both interstitials, logged as "ad: " plus the component name,
            // and Clock3 stays enabled.
            h.fire("Clock3", "Timer");
            assertTrue(Form.log.containsAll(List.of("ad: AdMob_Interstitial1", "ad: Facebook_Interstitial1")));
            assertEquals(true, h.property("Clock3", "TimerEnabled"));
            // Clock4's Timer leads to two Points Added alerts, each the UpdatePoints reply.
            h.fire("Clock4", "Timer");
            assertEquals(List.of("Points Added", "Points Added"), h.alerts());
            // A disconnect alerts No internet connection, and OnAppStop disables Clock4.
            h.fire("Network1", "OnDisconnect");
            assertEquals("No internet connection", h.alerts().get(2));
            h.fire("Screen2", "OnAppStop");
            assertEquals(false, h.property("Clock4", "TimerEnabled"));
        }
    }
}
