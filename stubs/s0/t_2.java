// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: its rect manager.
package s0;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    /** The owner's rect manager: b is its rect list. */
    public static final class RectManager {
        public final RectList b = new RectList();
    }

    /** The rect list: per node id, whether the node has rect-changed callbacks. */
    public static final class RectList {
        public final Map<Integer, Boolean> callbacks = new HashMap<>();

        /** Sets the node's rect-callback flag. */
        public void f(int id, boolean hasCallbacks) {
            callbacks.put(id, hasCallbacks);
        }
    }
}
