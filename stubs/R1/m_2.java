// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation): completes with a result and
// runs its queued listeners.
package R1;

public final class m_2 extends d_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;

    /** Completes the task and runs the listeners queued so far. */
    public m_2 setResult(Object result) {
        this.result = result;
        this.complete = true;
        f();
        return this;
    }

    /** Runs the queued listeners if the task has completed. */
    public void f() {
        if (!complete) {
            return;
        }
        for (i_2 entry; (entry = b.entries.poll()) != null; ) {
            entry.deliver(result);
        }
    }
}
