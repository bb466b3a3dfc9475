// Stand-in for kotlinx.coroutines.channels.BufferedChannel (unlimited capacity): values are received in the
// order sent; a receiver waiting for one is resumed by the send that brings it.
package t2;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Channel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<b2.c_2> receivers = new ArrayDeque<>();
    private boolean closed;

    /** trySend: false once closed. */
    public boolean trySend(Object value) {
        if (closed) {
            return false;
        }
        b2.c_2 receiver = receivers.poll();
        if (receiver != null) {
            receiver.o(value);
        } else {
            buffer.add(value);
        }
        return true;
    }

    /** close(): receivers waiting now, and those that come once the buffer is empty, fail. */
    public void close() {
        closed = true;
        b2.c_2 receiver;
        while ((receiver = receivers.poll()) != null) {
            receiver.o(kotlin.ResultKt.createFailure(closedError()));
        }
    }

    /** receive(): the next value, or COROUTINE_SUSPENDED until one is sent or the receiver's job is cancelled. */
    public Object g(b2.c_2 cont) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        if (closed) {
            throw closedError();
        }
        receivers.add(cont);
        r2.JobImpl job = r2.JobImpl.of(cont.j());
        if (job != null) {
            job.invokeOnCancel(cause -> {
                if (receivers.remove(cont)) {
                    cont.o(kotlin.ResultKt.createFailure(cause));
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static NoSuchElementException closedError() {
        return new NoSuchElementException("Channel was closed");
    }
}
