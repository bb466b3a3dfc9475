// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the scopes
// that read each state, the scopes invalidated so far (g) and the callback they are handed to (a).
package R;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** invalidated scopes, waiting for the observer to hand them to a. */
    public final j.G_2 g = new j.G_2();
    /** onChanged. */
    public final Function1 a;
    private final Map<Object, Set<Object>> readers = new LinkedHashMap<>();

    public v_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read state. */
    void record(Object scope, Object state) {
        readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
    }

    /** recordInvalidation: marks the scopes that read any of the changed states; true if any was new. */
    boolean invalidate(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = readers.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    any |= g.add(scope);
                }
            }
        }
        return any;
    }
}
