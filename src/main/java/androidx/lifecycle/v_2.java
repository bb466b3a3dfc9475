package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle: its current state and the observers added to it. An {@link Observer} is told the state when it
 * is added and on every move.
 */
public class v_2 {
    /** An observer that follows the state. */
    public interface Observer {
        void onState(o_2 state);
    }

    public final List<Object> observers = new ArrayList<>();
    public o_2 state = o_2.INITIALIZED;

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
        if (observer instanceof Observer) {
            ((Observer) observer).onState(state);
        }
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to next and tells each Observer still added. */
    public void moveTo(o_2 next) {
        state = next;
        for (Object observer : observers.toArray()) {
            if (observer instanceof Observer && observers.contains(observer)) {
                ((Observer) observer).onState(next);
            }
        }
    }
}
