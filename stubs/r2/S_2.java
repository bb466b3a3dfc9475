// Stand-in for kotlinx.coroutines.Job.
package r2;

import java.util.concurrent.CancellationException;

public interface S_2 {
    /** cancel(cause). */
    void a(CancellationException cause);
}
