package app.listeners;

import kotlin.jvm.functions.Function1;

/**
 * A task's success listener. Kind 4 hands the task's result to its action.
 */
public final class ListenerAdapter implements R1.OnSuccessListener {
    public final int kind;
    public final Function1 action;

    public ListenerAdapter(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onSuccess(Object result) {
        action.invoke(result);
    }
}
