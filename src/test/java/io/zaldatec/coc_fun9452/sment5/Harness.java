package io.zaldatec.coc_fun9452.sment5;

import backend.Backend;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** The one helper of the tests: the backend stand-in, the data folder, the screen and its queue. */
class Harness implements AutoCloseable {
    final Path replies;
    final Path data;
    final HttpServer server;

    /** A backend answering the settings list with the given Version and AppStatus. */
    Harness(String version, String appStatus) throws Exception {
        replies = Files.createTempDirectory("replies");
        data = Files.createTempDirectory("data");
        System.setProperty("sment5.data", data.toString());
        server = Backend.start(0, replies);
        reply("GET", "[{\"Tag\":\"Version\",\"Value\":\"" + version + "\"},{\"Tag\":\"AppStatus\",\"Value\":\"" + appStatus + "\"}]");
        store("api path", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    Harness() throws Exception {
        this("1.5", "1");
    }

    /** What the backend answers to a GET ("GET") or to a POST whose first field is this name. */
    void reply(String name, String text) throws Exception {
        Files.writeString(replies.resolve(name), text);
    }

    /** Stores a TinyDB1 value as the app would. */
    void store(String tag, Object value) throws Exception {
        TinyDB db = new TinyDB();
        db.StoreValue(tag, value);
    }

    Object stored(String tag) throws Exception {
        return new TinyDB().GetValue(tag, "");
    }

    /** Opens a screen as the host opens the main screen, and runs its start. */
    void open(String screen) throws Throwable {
        Form.start("io.zaldatec.coc_fun9452.sment5." + screen);
        Form.runQueue();
    }

    /** A user action on the current screen, then everything it queues. */
    void fire(String component, String event, Object... args) {
        Component c = component(component);
        Form.post(() -> c.form.fire(c, event, args));
        Form.runQueue();
    }

    Component component(String name) {
        return (Component) Form.getActiveForm().lookupInFormEnvironment(new Symbol(name));
    }

    Object property(String component, String property) {
        return component(component).get(property);
    }

    String screen() {
        return Form.getActiveForm().name;
    }

    List<String> alerts() {
        List<String> out = new ArrayList<>();
        for (String line : Form.log) if (line.startsWith("alert: ")) out.add(line.substring(7));
        return out;
    }

    boolean closed() {
        return Form.isClosed();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
