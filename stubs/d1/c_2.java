// Stand-in for the LifecycleStartEffect observer: once the lifecycle reaches STARTED it runs block with
// the scope and keeps the result in the shared ref.
package d1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class c_2 implements LifecycleEventObserver {
    public final e_2 scope;
    public final Ref.ObjectRef result;
    public final Function1 block;
    private boolean started;

    public c_2(e_2 scope, Ref.ObjectRef result, Function1 block) {
        this.scope = scope;
        this.result = result;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean atLeastStarted = event.getTargetState().isAtLeast(Lifecycle.State.STARTED);
        if (atLeastStarted && !started) {
            result.element = block.invoke(scope);
        }
        started = atLeastStarted;
    }
}
