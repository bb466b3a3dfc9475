/*
 * Composable lambda that draws ScreenComponents.Indicator with the stored start time and modifier.
 * The changed argument is only unboxed as a null check, and the flags passed on come from
 * D.s_2.w(49) instead. The constructor's int parameter is not stored.
 */
package app.bonus;

import D.Composer;
import kotlin.Unit;
import app.ui.ScreenComponents;
import kotlin.jvm.functions.Function2;

public final class ScheduledAction implements Function2 {
    public final long startTime;
    public final T.Modifier modifier;

    public ScheduledAction(long startTime, T.Modifier modifier, int unused) {
        this.startTime = startTime;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = D.s_2.w(49);
        ScreenComponents.Indicator(this.startTime, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
