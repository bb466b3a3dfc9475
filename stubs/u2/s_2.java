// Stand-in for kotlinx.coroutines.flow.FlowKt functions: MutableStateFlow (a), distinctUntilChanged (c),
// first(predicate) (e), and the NO_VALUE marker (a_3).
package u2;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class s_2 {
    /** NO_VALUE. */
    public static final Object a_3 = new b1.p_2(2, "NO_VALUE");

    private s_2() {
    }

    /** MutableStateFlow(initial). */
    public static B a(Object initial) {
        return new B(initial);
    }

    /** distinctUntilChanged: drops a value equal to the one before it. */
    public static d_2 c(d_2 upstream) {
        return (collector, cont) -> {
            Object[] last = {a_3};
            return upstream.d((value, c) -> {
                if (last[0] != a_3 && Objects.equals(last[0], value)) {
                    return Unit.INSTANCE;
                }
                last[0] = value;
                return collector.emit(value, c);
            }, cont);
        };
    }

    /** Thrown from emit to stop a collection that found its value while still being set up. */
    private static final class Found extends CancellationException {
        Found() {
            super("Flow was aborted, no more elements needed");
        }
    }

    /**
     * first(predicate): the first value predicate accepts. The collection then stops; when it comes later,
     * cont is resumed with it. A flow that ends first throws NoSuchElementException.
     */
    public static Object e(d_2 flow, Function2 predicate, b2.c_2 cont) {
        r2.JobImpl job = new r2.JobImpl(r2.JobImpl.of(cont.j()));
        b2.h_2 context = cont.j().y(job);
        Object[] found = {a_3};
        boolean[] waiting = {false};
        b2.c_2 collection = new b2.c_2() {
            @Override
            public b2.h_2 j() {
                return context;
            }

            @Override
            public void o(Object result) {
                if (found[0] == a_3) {
                    Throwable error = r2.JobImpl.failureOf(result);
                    cont.o(kotlin.ResultKt.createFailure(error != null ? error : noMatch()));
                }
            }
        };
        Object outcome;
        try {
            outcome = flow.d((value, c) -> {
                if (found[0] != a_3 || !Boolean.TRUE.equals(predicate.invoke(value, c))) {
                    return Unit.INSTANCE;
                }
                found[0] = value;
                job.a(null);
                if (!waiting[0]) {
                    throw new Found();
                }
                cont.o(value);
                return Unit.INSTANCE;
            }, collection);
        } catch (Found stop) {
            return found[0];
        }
        if (found[0] != a_3) {
            return found[0];
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            throw noMatch();
        }
        waiting[0] = true;
        return outcome;
    }

    private static NoSuchElementException noMatch() {
        return new NoSuchElementException("Expected at least one element matching the predicate");
    }
}
