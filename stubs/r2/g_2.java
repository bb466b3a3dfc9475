// Stand-in for the onCancellation lambda of MutexImpl's owner-tracking continuation: a lock handed to a
// waiter that is cancelled before it runs is released again.
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3 {
    private final z2.c_2 mutex;

    /** cont is the waiter the lock was handed to. */
    public g_2(z2.c_2 mutex, f_2 cont) {
        this.mutex = mutex;
    }

    /** (cause, value, context): clears the owner and unlocks. */
    @Override
    public Object invoke(Object cause, Object value, Object context) {
        z2.c_2.g.set(mutex, null);
        mutex.e(null);
        return Unit.INSTANCE;
    }
}
