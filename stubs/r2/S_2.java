// Stand-in for kotlinx.coroutines.Job.
package r2;

import java.util.concurrent.CancellationException;

public interface S_2 {
    /** The context key a job is stored under. */
    Object KEY = S_2.class;

    /** cancel(cause). */
    void a(CancellationException cause);

    /** isActive: neither completed nor cancelled (a job that keeps no state is always active). */
    default boolean isActive() {
        return true;
    }
}
