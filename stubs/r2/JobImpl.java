// Stand-in for kotlinx.coroutines.JobImpl: a job that is active until completed or cancelled; cancelling it
// runs its cancellation handlers at once, its children's among them.
package r2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

public final class JobImpl implements S_2, b2.Element {
    private static final int ACTIVE = 0;
    private static final int COMPLETED = 1;
    private static final int CANCELLED = 2;

    private final List<Consumer<CancellationException>> handlers = new ArrayList<>();
    private Runnable detach;
    private int state = ACTIVE;
    private CancellationException cause;

    /** A job that is cancelled with parent (which may be null). */
    public JobImpl(S_2 parent) {
        Runnable off = parent instanceof JobImpl ? ((JobImpl) parent).invokeOnCancel(this::a) : null;
        if (detach == null) {
            detach = off;
        }
    }

    /** The job of a context, or null. */
    public static JobImpl of(b2.h_2 context) {
        Object job = context == null ? null : context.l(KEY);
        return job instanceof JobImpl ? (JobImpl) job : null;
    }

    /** The exception a kotlin.Result failure carries, or null for a value. */
    public static Throwable failureOf(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable error) {
            return error;
        }
    }

    @Override
    public Object key() {
        return KEY;
    }

    @Override
    public boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public void a(CancellationException cause) {
        if (state != ACTIVE) {
            return;
        }
        state = CANCELLED;
        this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
        detachFromParent();
        List<Consumer<CancellationException>> run = new ArrayList<>(handlers);
        handlers.clear();
        for (Consumer<CancellationException> handler : run) {
            handler.accept(this.cause);
        }
    }

    private void detachFromParent() {
        if (detach != null) {
            detach.run();
        }
        detach = () -> { };
    }

    /** Marks the job completed; its handlers are dropped. */
    public void complete() {
        if (state == ACTIVE) {
            state = COMPLETED;
            handlers.clear();
            detachFromParent();
        }
    }

    /**
     * Runs handler when the job is cancelled (at once if it already is). Returns what removes the
     * handler again.
     */
    public Runnable invokeOnCancel(Consumer<CancellationException> handler) {
        if (state == CANCELLED) {
            handler.accept(cause);
        } else if (state == ACTIVE) {
            handlers.add(handler);
            return () -> handlers.remove(handler);
        }
        return () -> { };
    }
}
