// Stand-in for App Inventor's Form and for the phone that runs it (the host). It holds what App
// Inventor generates into every screen: the form environment, global variables, event registration
// and dispatch, component creation by type name, $define then Initialize at start; one event queue
// for the run, with screen changes made after the running event ends. The host's main opens the main
// screen, then takes one typed user action a line: `<component> <Event> [args...]`, `type <textbox>
// <text...>` (what the user types into a text box), or `show`.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Component {
    static final Deque<Form> screens = new ArrayDeque<>();
    static final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    static final Runnable END = () -> { };
    /** Every line the host printed (alerts, screen changes, close application), in order. */
    public static final List<String> log = new ArrayList<>();
    static String screenPackage;
    static boolean closed;
    static String nextScreen;
    static Object nextStartValue;
    static boolean closeRequested;

    public Object startValue = "";
    final Map<Symbol, Object> environment = new LinkedHashMap<>();
    public final Map<Symbol, Object> globals = new LinkedHashMap<>();
    final List<Object[]> componentDefinitions = new ArrayList<>();
    final List<Object[]> globalDefinitions = new ArrayList<>();
    final List<Object> afterCreation = new ArrayList<>();
    public final List<Component> components = new ArrayList<>();

    public abstract void $define();

    // ---- the host ----

    public static void main(String[] args) throws Throwable {
        start(args[0]);
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String typed = line.trim();
                    if (!typed.isEmpty()) queue.put(() -> command(typed));
                }
                queue.put(END);
            } catch (Exception e) {
                queue.add(END);
            }
        });
        reader.setDaemon(true);
        reader.start();
        while (!closed) {
            Runnable r = queue.take();
            if (r == END) {
                runQueue();
                break;
            }
            run(r);
        }
        System.exit(0);
    }

    /** Opens the main screen, named by its class, as the phone does at the start. */
    public static void start(String mainScreenClass) throws Throwable {
        screens.clear();
        queue.clear();
        log.clear();
        closed = false;
        nextScreen = null;
        closeRequested = false;
        int dot = mainScreenClass.lastIndexOf('.');
        screenPackage = mainScreenClass.substring(0, dot);
        show(mainScreenClass.substring(dot + 1), "");
    }

    /** Runs the queued events until none is left (tests). */
    public static void runQueue() {
        for (Runnable r; !closed && (r = queue.poll()) != null; ) run(r);
    }

    public static void post(Runnable r) {
        queue.add(r);
    }

    static void run(Runnable r) {
        if (closed) return;
        try {
            r.run();
        } catch (Throwable t) {
            print("runtime error: " + t.getMessage());
        }
        // Closing a screen here only pops it and prints the screen now shown, whereas App Inventor
        // also fires OtherScreenClosed, with the closed screen's name and result, on the screen it
        // returns to.
        if (closeRequested && !closed) {
            closeRequested = false;
            screens.pop();
            if (screens.isEmpty()) closeApplication();
            else print("screen " + getActiveForm().name);
        }
        if (nextScreen != null && !closed) {
            String name = nextScreen;
            nextScreen = null;
            try {
                show(name, nextStartValue);
            } catch (Throwable t) {
                print("runtime error: " + t);
            }
        }
    }

    static void show(String name, Object startValue) throws Throwable {
        Form form = (Form) Class.forName(screenPackage + "." + name).getDeclaredConstructor().newInstance();
        form.name = name;
        form.type = "Form";
        form.form = form;
        form.startValue = startValue;
        screens.push(form);
        print("screen " + name);
        form.environment.put(new Symbol(name), form);
        form.$define();
        for (Object[] d : form.componentDefinitions) form.create(d[1].toString(), d[2].toString(), (Component) form.lookupInFormEnvironment(new Symbol(d[0].toString()), form));
        for (Object[] g : form.globalDefinitions) form.globals.put(new Symbol(g[0].toString()), ((Procedure) g[1]).apply0());
        for (Object[] d : form.componentDefinitions) if (d[3] instanceof Procedure) ((Procedure) d[3]).apply0();
        for (Object thunk : form.afterCreation) ((Procedure) thunk).apply0();
        form.post("Initialize");
    }

    /** Makes a component of a type, by its class in this package or else of the shared base. */
    public Component create(String type, String name, Component container) throws Exception {
        Component c;
        try {
            c = (Component) Class.forName(Form.class.getPackage().getName() + "." + type).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            c = new Component();
        }
        c.name = name;
        c.type = type;
        c.form = this;
        c.container = container;
        environment.put(new Symbol(name), c);
        components.add(c);
        return c;
    }

    public static Form getActiveForm() {
        return screens.peek();
    }

    /**
     * The start value is kept as the object itself, and get-start-value returns that same object,
     * whereas App Inventor passes it to the new screen as JSON text and decodes it there.
     */
    public static void openScreen(String name, Object startValue) {
        nextScreen = name;
        nextStartValue = startValue;
    }

    public static void closeScreen() {
        closeRequested = true;
    }

    public static void closeApplication() {
        if (!closed) print("close application");
        closed = true;
    }

    public static boolean isClosed() {
        return closed;
    }

    public static void print(String line) {
        log.add(line);
        System.out.println(line);
    }

    /** One typed user action: `<component> <Event> [args...]`, `type <textbox> <text...>`, or `show`. */
    static void command(String line) {
        String[] w = line.split(" ");
        Form f = getActiveForm();
        if (w[0].equals("type") && w.length > 1) {
            ((Component) f.lookupInFormEnvironment(new Symbol(w[1]))).set("Text", line.substring(Math.min(line.length(), 6 + w[1].length())));
            return;
        }
        if (w[0].equals("show")) {
            System.out.println(f.name + " " + f.props);
            for (Component c : f.components) System.out.println("  " + c.name + " (" + c.type + (c.container != null && c.container != f ? " in " + c.container.name : "") + ") " + c.props);
            return;
        }
        Object c = w.length > 1 ? f.lookupInFormEnvironment(new Symbol(w[0]), null) : null;
        if (!(c instanceof Component)) {
            System.out.println("unknown action: " + line);
            return;
        }
        List<Object> args = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        for (int i = 0; m.find(); i++) if (i > 1) args.add(m.group(1) != null ? m.group(1) : m.group(2));
        f.fire((Component) c, w[1], args.toArray());
    }

    /** Fires an event: the component's handler, then the generic `any$Type$Event` one. */
    public boolean fire(Component c, String event, Object... args) {
        boolean handled = dispatchEvent(c, c.name, event, args);
        dispatchGenericEvent(c, event, !handled, args);
        return handled;
    }

    /** Screen ErrorOccurred; with no handler the message is printed. */
    public void dispatchErrorOccurredEvent(Component c, String functionName, int errorNumber, String message) {
        // With no handler the message is only printed here, where App Inventor shows it to the
        // user.
        post(() -> {
            if (!fire(this, "ErrorOccurred", c, functionName, (long) errorNumber, message)) print("error: " + message);
        });
    }

    // ---- plumbing the dispatchers call ----

    public Object getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        environment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return environment.containsKey(name) ? environment.get(name) : dflt;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return environment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globals.put(name, value);
    }

    /**
     * Registration is ignored here, and every event goes to whatever handler is bound as
     * component$Event, whereas App Inventor delegates only the events that were registered this
     * way.
     */
    public void addToEvents(Object componentName, Object eventName) {
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        componentDefinitions.add(new Object[]{container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalDefinitions.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        print("error: " + message);
    }

    public void processException(Object e) {
        print("runtime error: " + (e instanceof Throwable ? ((Throwable) e).getMessage() : e));
    }

    public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable t) {
            processException(t);
        }
        return true;
    }

    public void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + c.type, eventName);
        if (!(handler instanceof Procedure)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = c;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable t) {
            processException(t);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName), null);
    }

    // ---- JSON text (Web, the JSON helper, TinyDB) ----

    /** A list or dictionary as org.json values. */
    public static Object toJson(Object o) {
        if (o instanceof Map) {
            JSONObject j = new JSONObject();
            ((Map<?, ?>) o).forEach((k, v) -> j.put(String.valueOf(k), toJson(v)));
            return j;
        }
        if (o instanceof List) {
            JSONArray j = new JSONArray();
            for (Object v : (List<?>) o) j.put(toJson(v));
            return j;
        }
        return o == null ? JSONObject.NULL : o;
    }

    /** Decodes JSON text to lists and dictionaries that keep the text's order. */
    public static Object fromJson(String text) {
        return read(new JSONTokener(text));
    }

    static Object read(JSONTokener t) {
        char c = t.nextClean();
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            if (t.nextClean() == '}') return m;
            t.back();
            do {
                t.nextClean();
                String key = t.nextString('"');
                t.nextClean();
                m.put(key, read(t));
            } while (t.nextClean() == ',');
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            if (t.nextClean() == ']') return l;
            t.back();
            do l.add(read(t)); while (t.nextClean() == ',');
            return l;
        }
        t.back();
        Object v = t.nextValue();
        return v == JSONObject.NULL ? "" : v;
    }
}
