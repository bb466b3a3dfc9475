// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a is Eagerly, b is Lazily.
package u2;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class v_2 {
    /** Eagerly: start at once, never stop. */
    public static final y_2 a = (out, count, cont) -> out.emit(u_2.START, cont);

    /** Lazily: start with the first subscriber, never stop. */
    public static final y_2 b = (out, count, cont) -> count > 0 ? out.emit(u_2.START, cont) : Unit.INSTANCE;

    private v_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): START while there are subscribers; with none,
     * STOP after the stop timeout, then STOP_AND_RESET_REPLAY_CACHE after the replay expiration (right away
     * when it is 0). A timeout is timed on the calling thread's looper; without one, and for Long.MAX_VALUE,
     * it never elapses. A new count cancels what is still pending.
     */
    public static y_2 WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return (out, count, cont) -> {
            if (count > 0) {
                return out.emit(u_2.START, cont);
            }
            r2.JobImpl job = r2.JobImpl.of(cont.j());
            boolean[] reset = {false};
            Runnable resetAction = () -> {
                out.emit(u_2.STOP_AND_RESET_REPLAY_CACHE, cont);
                reset[0] = true;
            };
            after(stopTimeoutMillis, job, () -> {
                if (replayExpirationMillis > 0) {
                    out.emit(u_2.STOP, cont);
                }
                after(replayExpirationMillis, job, resetAction);
            });
            return reset[0] ? Unit.INSTANCE : CoroutineSingletons.COROUTINE_SUSPENDED;
        };
    }

    /** Runs action after millis, unless job is cancelled first. */
    private static void after(long millis, r2.JobImpl job, Runnable action) {
        if (millis <= 0) {
            action.run();
            return;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && millis != Long.MAX_VALUE) {
            new Handler(looper).postDelayed(() -> {
                if (job == null || job.isActive()) {
                    action.run();
                }
            }, millis);
        }
    }
}
