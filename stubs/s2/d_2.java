// Stand-in for kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher; i is its immediate form,
// which runs a block at once when already on the main thread. Without a main looper (a plain JVM) the
// calling thread stands in for the main thread.
package s2;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends r2.CoroutineDispatcher {
    /** The immediate form. */
    public final d_2 i;
    private final boolean immediate;

    public d_2() {
        this.immediate = false;
        this.i = new d_2(this);
    }

    private d_2(d_2 main) {
        this.immediate = true;
        this.i = this;
    }

    @Override
    public boolean isDispatchNeeded(b2.h_2 context) {
        Looper main = Looper.getMainLooper();
        return main != null && (!immediate || Looper.myLooper() != main);
    }

    @Override
    public void dispatch(b2.h_2 context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
