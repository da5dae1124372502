// Stand-in for the JSON helper extension the screens call as JSON1: Get gives the index-th entry
// (1-based) of a JSON array or the value of a key; Count the number of entries.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.List;
import java.util.Map;

public class JSON extends Component {
    static Object decode(Object jsonOrValue) {
        return jsonOrValue instanceof String ? Form.fromJson((String) jsonOrValue) : jsonOrValue;
    }

    public Object Get(Object jsonOrValue, Object indexOrKey) {
        Object v = decode(jsonOrValue);
        if (v instanceof List) return ((List<?>) v).get(runtime.toNumber(indexOrKey).intValue() - 1);
        Object found = ((Map<?, ?>) v).get(runtime.toText(indexOrKey));
        return found == null ? "" : found;
    }

    public Object Count(Object json) {
        Object v = decode(json);
        return (long) (v instanceof List ? ((List<?>) v).size() : ((Map<?, ?>) v).size());
    }
}
