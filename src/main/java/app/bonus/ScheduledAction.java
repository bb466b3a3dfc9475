package app.bonus;

import D.Composer;
import kotlin.Unit;
import app.ui.ScreenComponents;
import kotlin.jvm.functions.Function2;

public final class ScheduledAction implements Function2 {
    public final long startTime;
    public final T.Modifier session;

    public ScheduledAction(long startTime, T.Modifier session, int unused) {
        this.startTime = startTime;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked as an Integer; the value passed on is always
        // D.s_2.w(49).
        int changed = D.s_2.w(49);
        ScreenComponents.Indicator(this.startTime, this.session, composer, changed);
        return Unit.INSTANCE;
    }
}
