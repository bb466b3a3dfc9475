/*
 * Composable lambda that renders ScreenComponents.ActionButton from the stored label, icon, color,
 * modifier and click action. The incoming changed value is only unboxed to check that it is
 * non-null. It is then replaced by D.s_2.w(7) as the flags passed on, and the constructor's
 * trailing int is discarded.
 */
package app.bonus;

import D.Composer;
import kotlin.Unit;
import app.ui.ScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncAction implements Function2 {
    public final String label;
    public final f0.e_2 icon;
    public final long color;
    public final T.Modifier modifier;
    public final Function0 onClick;

    public SyncAction(String label, f0.e_2 icon, long color, T.Modifier modifier, Function0 onClick, int unused) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = D.s_2.w(7);
        ScreenComponents.ActionButton(this.label, this.icon, this.color, this.modifier, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
