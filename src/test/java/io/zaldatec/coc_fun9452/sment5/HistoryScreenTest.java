/*
 * Checks the history screen, which lists pages stored under "History" newest first, as the
 * bookmarks screen does. One entry is removed after a custom choose dialog answered Remove. The
 * whole list is cleared after a plain choose dialog answered Clear. Screen2 opens from an entry
 * with its url, or from the home button with an empty start value.
 */
package io.zaldatec.coc_fun9452.sment5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

public class HistoryScreenTest {
    @Test
    public void listsVisitedPagesNewestFirstAndRemovesOne() throws Throwable {
        try (Harness h = new Harness()) {
            h.store("History", BookmarksTest.three());
            h.open("historyScreen");
            assertEquals("C", h.property("1", "Text"));
            // "-3" is the third entry shown, A, the oldest; after Remove, B and C remain and show
            // as 2 and 1.
            h.fire("-3", "Click");
            h.fire("Notifier1", "GotCustomChooseDialog", 1L, "Remove");
            assertEquals(2, ((List<?>) h.stored("History")).size());
            assertEquals("B", h.property("2", "Text"));
            // Button 1 still shows C, so C's url becomes Screen2's start value.
            h.fire("1", "Click");
            assertEquals("https://c.example/", Form.getActiveForm().startValue);
        }
    }

    @Test
    public void clearAsksAndEmptiesTheHistoryOnClear() throws Throwable {
        try (Harness h = new Harness()) {
            h.store("History", BookmarksTest.three());
            h.open("historyScreen");
            h.fire("clearHistoryBtn", "Click");
            assertTrue(Form.log.get(Form.log.size() - 1).startsWith("choose: "));
            // The clear dialog answers through AfterChoosing with the button text, not
            // GotCustomChooseDialog, and Cancel must keep all three.
            h.fire("Notifier1", "AfterChoosing", "Cancel");
            assertEquals(3, ((List<?>) h.stored("History")).size());
            h.fire("Notifier1", "AfterChoosing", "Clear");
            // Clear stores an empty list rather than the empty string, removes every button and
            // shows noHistoryLabel.
            assertEquals(List.of(), h.stored("History"));
            assertNull(h.component("1"));
            assertEquals(Boolean.TRUE, h.property("noHistoryLabel", "Visible"));
        }
    }

    @Test
    public void homeOpensScreen2AtHome() throws Throwable {
        try (Harness h = new Harness()) {
            h.open("historyScreen");
            h.fire("homeBtn", "Click");
            assertEquals("Screen2", h.screen());
            assertEquals("", Form.getActiveForm().startValue);
        }
    }
}
