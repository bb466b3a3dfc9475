// Stand-in for androidx.collection.MutableScatterMap: containsKey (b) and set (m).
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** containsKey. */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** set. */
    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
