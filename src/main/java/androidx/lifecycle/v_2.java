package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle: the observers added to it and its current state.
 */
public class v_2 {
    public final List<Object> observers = new ArrayList<>();
    public o_2 state = o_2.INITIALIZED;

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }
}
