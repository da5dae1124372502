// Stand-in for App Inventor's Component, and the shared base of the visible components (buttons,
// labels, text boxes, images, arrangements, cards): it keeps the properties the screens set, which
// the host's `show` prints. Component types with no class of their own are made of this base.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Component {
    public String name;
    public String type;
    public Form form;
    public Component container;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Object get(String property) {
        return props.getOrDefault(property, "");
    }

    public void set(String property, Object value) {
        props.put(property, value);
    }

    /** Calls the public method of this component with that name and number of arguments. */
    public Object call(String method, Object[] args) throws Throwable {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(this, args);
                    if (r instanceof Boolean) return runtime.bool((Boolean) r);
                    return m.getReturnType() == void.class ? Values.empty : r;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException(type + " " + name + " has no method " + method + "/" + args.length);
    }

    /** Queues an event of this component on its screen. */
    protected void post(String event, Object... args) {
        Form f = form;
        Form.post(() -> {
            if (f == Form.getActiveForm()) f.fire(this, event, args);
        });
    }
}
