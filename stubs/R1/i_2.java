// Stand-in for com.google.android.gms.tasks.OnSuccessCompletionListener: hands a task's result to its
// listener on its executor.
package R1;

import java.util.concurrent.Executor;

public final class i_2 {
    private final Executor executor;
    private final OnSuccessListener listener;

    public i_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void deliver(Object result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
