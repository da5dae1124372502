// Stand-in for the download component (Download1): DownloadFile saves the file at a URL over HTTP into
// the folder Download of the data folder (-Dsment5.data) and queues DownloadComplete(fileName, path,
// mimeType); a failure raises the screen's ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Download extends Component {
    public void DownloadFile(Object url) {
        String u = runtime.toText(url);
        try {
            URI uri = URI.create(u);
            String path = uri.getPath() == null ? "" : uri.getPath();
            String fileName = path.endsWith("/") || path.isEmpty() ? "download" : path.substring(path.lastIndexOf('/') + 1);
            URLConnection c = uri.toURL().openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            Path folder = TinyDB.dataFolder().resolve("Download");
            Path file = folder.resolve(fileName);
            Files.createDirectories(folder);
            try (InputStream in = c.getInputStream()) {
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
            post("DownloadComplete", fileName, file.toString(), c.getContentType() == null ? "" : c.getContentType());
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, "Unable to download " + u + ": " + e.getMessage());
        }
    }
}
