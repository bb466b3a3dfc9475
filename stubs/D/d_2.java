// Stand-in for androidx.compose.runtime.MonotonicFrameClock, a context element.
package D;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface d_2 extends b2.Element {
    /** The context key a clock is stored under. */
    Object KEY = d_2.class;

    /** The clock used when a context has none: frames come from the main thread's Choreographer. */
    d_2 MAIN = new Clock(true);

    /** withFrameNanos(onFrame): onFrame's result once the next frame comes, so COROUTINE_SUSPENDED here. */
    Object d(Object onFrame, b2.c_2 cont);

    @Override
    default Object key() {
        return KEY;
    }

    /**
     * A clock (BroadcastFrameClock) whose waiters all get the next frame sent to it. When asked to, it
     * asks the current thread's Choreographer for that frame; otherwise sendFrame is called by its owner.
     */
    final class Clock implements d_2 {
        private final boolean choreographer;
        private final List<Object[]> waiters = new ArrayList<>();
        private boolean requested;

        public Clock(boolean choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public Object d(Object onFrame, b2.c_2 cont) {
            Object[] waiter = {onFrame, cont};
            waiters.add(waiter);
            r2.JobImpl job = r2.JobImpl.of(cont.j());
            if (job != null) {
                job.invokeOnCancel(cause -> {
                    if (waiters.remove(waiter)) {
                        cont.o(kotlin.ResultKt.createFailure(cause));
                    }
                });
            }
            if (choreographer && !requested && android.os.Looper.myLooper() != null) {
                requested = true;
                android.view.Choreographer.getInstance().postFrameCallback(this::sendFrame);
            }
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        /** Whether some caller waits for a frame. */
        public boolean hasAwaiters() {
            return !waiters.isEmpty();
        }

        /** Hands frameTimeNanos to every waiter: each is resumed with its onFrame's result (or failure). */
        public void sendFrame(long frameTimeNanos) {
            requested = false;
            Object[][] run = waiters.toArray(new Object[0][]);
            waiters.clear();
            for (Object[] waiter : run) {
                Object result;
                try {
                    result = ((Function1) waiter[0]).invoke(frameTimeNanos);
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                ((b2.c_2) waiter[1]).o(result);
            }
        }
    }
}
