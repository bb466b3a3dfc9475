// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the context element that decides on which thread a
// coroutine's block runs.
package r2;

public abstract class CoroutineDispatcher implements b2.Element {
    public static final Object KEY = CoroutineDispatcher.class;

    @Override
    public Object key() {
        return KEY;
    }

    /** Whether block must be handed to dispatch instead of running on the calling thread. */
    public abstract boolean isDispatchNeeded(b2.h_2 context);

    /** Runs block later on this dispatcher's thread. */
    public abstract void dispatch(b2.h_2 context, Runnable block);
}
