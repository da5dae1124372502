/*
 * Drives the bookmarks screen through Harness and checks how it lists, opens and removes
 * bookmarks. Bookmarks stored under "Bookmark" show as buttons named by display position, newest
 * first, and a click opens Screen2 with that bookmark's url as start value. Buttons named "-n"
 * remove entry n only after a custom choose dialog answered Remove. Each test builds its own
 * Harness, seeds TinyDB, opens the screen, fires events and checks properties, the store and the
 * Form log.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BookmarksTest {
    /**
     * Three bookmarks in stored order A, B, C; the screen reverses them, so button 1 shows C and
     * button 3 shows A.
     */
    static List<Map<String, String>> three() {
        return List.of(Map.of("title", "A", "url", "https://a.example/"), Map.of("title", "B", "url", "https://b.example/"), Map.of("title", "C", "url", "https://c.example/"));
    }

    @Test
    public void listsNewestFirstAndAClickOpensScreen2OnItsUrl() throws Throwable {
        try (Harness h = new Harness()) {
            h.store("Bookmark", three());
            h.open("bookmarks");
            assertEquals("C", h.property("1", "Text"));
            assertEquals("A", h.property("3", "Text"));
            assertEquals(Boolean.FALSE, h.property("noBookmarksLabel", "Visible"));
            // Button 2 shows B in display order, so B's url, not A's or C's, must reach Screen2 as
            // start value.
            h.fire("2", "Click");
            assertEquals("Screen2", h.screen());
            assertEquals("https://b.example/", Form.getActiveForm().startValue);
        }
    }

    @Test
    public void removeAsksAndRemovesOnlyOnRemove() throws Throwable {
        try (Harness h = new Harness()) {
            h.store("Bookmark", three());
            h.open("bookmarks");
            // "-1" is the first entry shown, C, which is the last in the stored list; the click
            // only opens the dialog whose log line is checked next.
            h.fire("-1", "Click");
            assertTrue(Form.log.get(Form.log.size() - 1).startsWith("choose 1: "));
            // Cancel must leave all three bookmarks stored.
            h.fire("Notifier1", "GotCustomChooseDialog", 1L, "Cancel");
            assertEquals(3, ((List<?>) h.stored("Bookmark")).size());
            h.fire("Notifier1", "GotCustomChooseDialog", 1L, "Remove");
            // Removing C leaves A, B in stored order, and the buttons are rebuilt, so button 1 now
            // shows B and no button 3 exists.
            assertEquals(three().subList(0, 2), h.stored("Bookmark"));
            assertEquals("B", h.property("1", "Text"));
            assertNull(h.component("3"));
        }
    }

    @Test
    public void anEmptyStoreShowsTheNoBookmarksLabel() throws Throwable {
        try (Harness h = new Harness()) {
            h.open("bookmarks");
            assertEquals("No bookmarks", h.property("noBookmarksLabel", "Text"));
            // Passes for anything but FALSE, including a Visible that is TRUE or was never set.
            assertNotEquals(Boolean.FALSE, h.property("noBookmarksLabel", "Visible"));
            assertNull(h.component("1"));
        }
    }

    @Test
    public void backAndBackPressedCloseTheScreen() throws Throwable {
        try (Harness h = new Harness()) {
            h.open("bookmarks");
            h.fire("backBtn", "Click");
            assertTrue(h.closed());
            h.open("bookmarks");
            // BackPressed is fired on the screen component itself, named like the screen; the
            // screen is reopened first so the second check starts from an open screen.
            h.fire("bookmarks", "BackPressed");
            assertTrue(h.closed());
        }
    }
}
