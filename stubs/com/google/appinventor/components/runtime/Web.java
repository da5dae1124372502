// Stand-in for App Inventor's Web component: real HTTP to its Url. GotText is queued with the reply;
// a failed Get raises the screen's ErrorOccurred with 1101, a failed Post with 1103.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends Component {
    public void Get() {
        request("GET", null, "Get", 1101);
    }

    public void PostText(Object text) {
        request("POST", text.toString(), "PostText", 1103);
    }

    /** A list of [name, value] pairs as form-encoded text. */
    public String BuildRequestData(Object list) {
        StringBuilder sb = new StringBuilder();
        for (Object pair : runtime.asList(list)) {
            List<Object> p = runtime.asList(pair);
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(runtime.toText(p.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(runtime.toText(p.get(1)), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    public Object JsonTextDecodeWithDictionaries(Object text) {
        return Form.fromJson(text.toString());
    }

    /**
     * The request runs at once on the calling event's thread, with fixed 5 s and 10 s timeouts,
     * and only GotText is queued, whereas App Inventor's Web works in the background and uses its
     * Timeout property.
     */
    void request(String method, String body, String functionName, int errorNumber) {
        String url = runtime.toText(get("Url"));
        try {
            HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) try (in) {
                in.transferTo(text);
            }
            String type = c.getContentType() == null ? "" : c.getContentType();
            post("GotText", url, (long) code, type, text.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, functionName, errorNumber, "Unable to reach " + url + ": " + e.getMessage());
        }
    }
}
