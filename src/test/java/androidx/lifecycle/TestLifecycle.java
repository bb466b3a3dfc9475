package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle a host would hand in: keeps its observers and, on each move, tells every
 * LifecycleEventObserver still added each event on the way, one state at a time.
 */
public final class TestLifecycle extends Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (State at = State.INITIALIZED; at.compareTo(state) < 0; at = Event.upFrom(at).getTargetState()) {
            tell(observer, Event.upFrom(at));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void moveTo(State next) {
        while (state != next) {
            Event event = state.compareTo(next) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleObserver observer : observers.toArray(new LifecycleObserver[0])) {
                if (observers.contains(observer)) {
                    tell(observer, event);
                }
            }
        }
    }

    private void tell(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(() -> this, event);
        }
    }
}
