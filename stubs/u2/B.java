// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): holds a value and hands each new one,
// synchronously and in order, to every collector. Collecting never completes; a collector leaves when the job
// of its continuation is cancelled.
package u2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class B implements d_2, FlowCollector {
    private static final Object NONE = new Object();

    private final List<Subscriber> subscribers = new ArrayList<>();
    private Object value;
    private B subscriptionCount;

    private static final class Subscriber {
        final FlowCollector collector;
        final b2.c_2 cont;
        Object last = NONE;

        Subscriber(FlowCollector collector, b2.c_2 cont) {
            this.collector = collector;
            this.cont = cont;
        }
    }

    public B(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /**
     * compareAndSet(expected, newValue); a null expected sets unconditionally. An equal value changes
     * nothing; a new one reaches every collector before this returns.
     */
    public boolean i(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        if (Objects.equals(value, newValue)) {
            return true;
        }
        value = newValue;
        for (Subscriber subscriber : subscribers.toArray(new Subscriber[0])) {
            deliver(subscriber);
        }
        return true;
    }

    /** subscriptionCount: the number of collectors, as a state flow of Integer. */
    public d_2 g() {
        if (subscriptionCount == null) {
            subscriptionCount = new B(subscribers.size());
        }
        return subscriptionCount;
    }

    /** Sets the value. */
    @Override
    public Object emit(Object newValue, b2.c_2 cont) {
        i(null, newValue);
        return Unit.INSTANCE;
    }

    /** Emits the current value, then every new one; returns COROUTINE_SUSPENDED once registered. */
    @Override
    public Object d(FlowCollector collector, b2.c_2 cont) {
        Subscriber subscriber = new Subscriber(collector, cont);
        deliver(subscriber);
        subscribers.add(subscriber);
        r2.JobImpl job = r2.JobImpl.of(cont == null ? null : cont.j());
        if (job != null) {
            job.invokeOnCancel(cause -> {
                if (subscribers.remove(subscriber)) {
                    countChanged();
                    cont.o(kotlin.ResultKt.createFailure(cause));
                }
            });
        }
        countChanged();
        deliver(subscriber);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Emits the current value to subscriber unless it has it already. */
    private void deliver(Subscriber subscriber) {
        while (subscriber.last == NONE || !Objects.equals(subscriber.last, value)) {
            if (subscriber.last != NONE && !subscribers.contains(subscriber)) {
                return;
            }
            subscriber.last = value;
            subscriber.collector.emit(value, subscriber.cont);
        }
    }

    private void countChanged() {
        if (subscriptionCount != null) {
            subscriptionCount.i(null, subscribers.size());
        }
    }
}
