// Stand-in for a map-backed saved-state registry (SaveableStateRegistry-like).
package state;

import java.util.Map;

public final class MapStateRegistry {
    /** The registry's own entries, as handed in; never shared by the caller. */
    public final Map<String, Object> values;

    public MapStateRegistry(Map<String, Object> values) {
        this.values = values;
    }
}
