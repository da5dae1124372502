// Stand-in for App Inventor's TinyDB: tags kept in one JSON file per namespace under the data
// folder (setting -Dsment5.data, default "data").
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tags go to a JSON file named after Namespace, unlike App Inventor, which keeps them in the app's
 * shared preferences.
 */
public class TinyDB extends Component {
    public TinyDB() {
        props.put("Namespace", "TinyDB1");
    }

    public static Path dataFolder() {
        return Path.of(System.getProperty("sment5.data", "data"));
    }

    Path file() {
        return dataFolder().resolve(get("Namespace") + ".json");
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> load() throws IOException {
        return Files.exists(file()) ? (Map<String, Object>) Form.fromJson(Files.readString(file())) : new LinkedHashMap<>();
    }

    void save(Map<String, Object> tags) throws IOException {
        Files.createDirectories(dataFolder());
        Files.writeString(file(), Form.toJson(tags).toString());
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) throws IOException {
        return load().getOrDefault(tag.toString(), valueIfTagNotThere);
    }

    public void StoreValue(Object tag, Object value) throws IOException {
        Map<String, Object> tags = load();
        tags.put(tag.toString(), value);
        save(tags);
    }

    public void ClearTag(Object tag) throws IOException {
        Map<String, Object> tags = load();
        tags.remove(tag.toString());
        save(tags);
    }
}
