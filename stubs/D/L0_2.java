// Stand-in for androidx.compose.runtime.Recomposer as its runner sees it: work waits in a queue and is done on
// the next frame of the parent clock; a is the recomposer's own frame clock (the context composition runs in),
// sent each such frame; x is the system's animation duration scale, a Float state flow.
package D;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class L0_2 {
    public final d_2.Clock a = new d_2.Clock(false);
    public final u2.B x = u2.s_2.a(1f);
    private final List<Runnable> work = new ArrayList<>();
    private boolean closed;
    private b2.c_2 idle;

    /** Queues work for the next frame. */
    public void schedule(Runnable task) {
        work.add(task);
        wake();
    }

    /** close(): the runner finishes once it sees this. */
    public void close() {
        closed = true;
        wake();
    }

    boolean isClosed() {
        return closed;
    }

    boolean hasWork() {
        return !work.isEmpty() || a.hasAwaiters();
    }

    /** Parks the runner until there is work or the recomposer closes; cancelling its job resumes it too. */
    Object awaitWork(b2.c_2 runner) {
        idle = runner;
        r2.JobImpl job = r2.JobImpl.of(runner.j());
        if (job != null) {
            job.invokeOnCancel(cause -> {
                if (idle == runner) {
                    idle = null;
                    runner.o(kotlin.ResultKt.createFailure(cause));
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** One frame: the queued work, then the recomposer's own clock. */
    Object runFrame(long frameTimeNanos) {
        List<Runnable> now = new ArrayList<>(work);
        work.clear();
        for (Runnable task : now) {
            task.run();
        }
        a.sendFrame(frameTimeNanos);
        return Unit.INSTANCE;
    }

    private void wake() {
        b2.c_2 runner = idle;
        idle = null;
        if (runner != null) {
            runner.o(Unit.INSTANCE);
        }
    }
}
