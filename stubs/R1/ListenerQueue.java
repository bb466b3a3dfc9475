// Stand-in for the listener queue of com.google.android.gms.tasks.zzw (the Task implementation).
package R1;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ListenerQueue {
    final Queue<i_2> entries = new ArrayDeque<>();

    /** Queues a listener; m_2.f() runs it once the task has completed. */
    public void a(i_2 entry) {
        entries.add(entry);
    }
}
