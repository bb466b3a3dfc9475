// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: scope maps per callback (f),
// applied changes queued until a() drains them into the maps' invalidated sets.
package R;

import java.util.ArrayDeque;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** Lock for the scope maps. */
    public final Object g = new Object();
    /** sendingNotifications: set while the invalidated scopes are handed out. */
    public boolean c;
    /** observedScopeMaps: R.v_2 entries. */
    public final E.e_2 f = new E.e_2();
    private final ArrayDeque<Set<?>> pending = new ArrayDeque<>();

    /** observeReads: records that scope read each state, under the map for onChanged. */
    public void observe(Object scope, Function1 onChanged, Object... states) {
        v_2 map = null;
        synchronized (g) {
            for (int i = 0; i < f.f && map == null; i++) {
                if (((v_2) f.d[i]).a == onChanged) {
                    map = (v_2) f.d[i];
                }
            }
            if (map == null) {
                map = new v_2(onChanged);
                f.add(map);
            }
            for (Object state : states) {
                map.record(scope, state);
            }
        }
    }

    /** The apply observer: queues the states a snapshot changed. */
    public void changed(Set<?> states) {
        synchronized (pending) {
            pending.add(states);
        }
    }

    /** drainChanges: moves every queued change into the maps; true if some scope was invalidated. */
    public boolean a() {
        boolean any = false;
        while (true) {
            Set<?> changes;
            synchronized (pending) {
                changes = pending.poll();
            }
            if (changes == null) {
                return any;
            }
            synchronized (g) {
                for (int i = 0; i < f.f; i++) {
                    any |= ((v_2) f.d[i]).invalidate(changes);
                }
            }
        }
    }
}
