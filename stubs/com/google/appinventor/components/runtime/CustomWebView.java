// Stand-in for the custom web view extension (CustomWebView1): no renderer and no network. It records
// the pages it is told to load (CurrentUrl, CurrentTitle) and their back/forward history, and queues
// PageLoaded(url) then OnProgressChanged(1, 100) for each page shown. Its other events come from the
// host, e.g. `CustomWebView1 OnNewWindowRequest 1 https://example.com/ false`,
// `CustomWebView1 OnDownloadNeeded 1 https://example.com/a.pdf attachment application/pdf 100`.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class CustomWebView extends Component {
    final List<String> pages = new ArrayList<>();
    int at = -1;

    public void LoadUrl(Object url) {
        pages.subList(at + 1, pages.size()).clear();
        pages.add(runtime.toText(url));
        show(at + 1);
    }

    public boolean CanGoBack() {
        return at > 0;
    }

    public void GoBack() {
        if (at > 0) show(at - 1);
    }

    public void GoForward() {
        if (at < pages.size() - 1) show(at + 1);
    }

    public void Reload() {
        if (at >= 0) show(at);
    }

    void show(int page) {
        at = page;
        set("CurrentUrl", pages.get(page));
        set("CurrentTitle", pages.get(page));
        post("PageLoaded", pages.get(page));
        post("OnProgressChanged", 1L, 100L);
    }
}
