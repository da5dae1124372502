// Stand-in for the dynamic components extension: creates components of a type at run time, with an
// id, inside a container; they fire their events like designer components (the generic
// `any$Type$Event` handlers receive them).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends Component {
    final Map<String, Component> created = new LinkedHashMap<>();

    /** Makes a component of the type in the container (a component or its name), known by id. */
    public void Create(Object in, Object type, Object id) throws Exception {
        Component container = in instanceof Component ? (Component) in : (Component) form.lookupInFormEnvironment(new Symbol(runtime.toText(in)), form);
        Remove(id);
        created.put(runtime.toText(id), form.create(runtime.toText(type), runtime.toText(id), container));
    }

    public Object GetComponent(Object id) {
        return created.get(runtime.toText(id));
    }

    public Object GetId(Object component) {
        return ((Component) component).name;
    }

    public void Remove(Object id) {
        Component c = created.remove(runtime.toText(id));
        if (c != null) {
            form.components.remove(c);
            form.addToFormEnvironment(new Symbol(c.name), null);
        }
    }

    public void RemoveAll() {
        for (String id : new ArrayList<>(created.keySet())) Remove(id);
    }
}
