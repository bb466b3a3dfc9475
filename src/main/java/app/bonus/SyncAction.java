package app.bonus;

import D.Composer;
import kotlin.Unit;
import app.ui.ScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncAction implements Function2 {
    public final String tag;
    public final f0.e_2 source;
    public final long timeout;
    public final T.Modifier target;
    public final Function0 callback;

    public SyncAction(String tag, f0.e_2 source, long timeout, T.Modifier target, Function0 callback, int unused) {
        this.tag = tag;
        this.source = source;
        this.timeout = timeout;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or this throws, but its value is ignored;
        // ActionButton always receives D.s_2.w(7).
        int changed = D.s_2.w(7);
        ScreenComponents.ActionButton(this.tag, this.source, this.timeout, this.target, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
