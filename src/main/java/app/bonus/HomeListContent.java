/*
 * Fills a scaling list's scope with the home screen entries in a fixed order, each wrapped in an
 * N.f_2 with a number from 1100 to 1104 and true. The state and the three callbacks captured at
 * construction decide what each entry receives, and the shared spacer item always closes the list.
 */
package app.bonus;

import kotlin.Unit;
import app.wear.WearState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The home list: status, booster (when there is one), the walk and bike buttons, the nearest place,
 * the vouchers row and a spacer.
 */
public final class HomeListContent implements Function1 {
    public final WearState state;
    public final Function1 onCommand;
    public final Function0 onRadar;
    public final Function0 onVouchers;

    public HomeListContent(WearState state, Function1 onCommand, Function0 onRadar, Function0 onVouchers) {
        this.state = state;
        this.onCommand = onCommand;
        this.onRadar = onRadar;
        this.onVouchers = onVouchers;
    }

    @Override
    public final Object invoke(Object argument) {
        t1.A_2 scope = (t1.A_2) argument;
        t1.A_2.a(scope, new N.f_2(1100, true, new ActivityTypeContent(0, state)));
        // With no booster, entry 1101 is skipped and the list has one entry fewer.
        if (state.booster != null) {
            t1.A_2.a(scope, new N.f_2(1101, true, new ActivityTypeContent(1, state.booster)));
        }
        t1.A_2.a(scope, new N.f_2(1102, true, new ActivityTypeContent(2, onCommand)));
        t1.A_2.a(scope, new N.f_2(1103, true, new BonusItemContent(state, onRadar, 0)));
        t1.A_2.a(scope, new N.f_2(1104, true, new BonusItemContent(state, onVouchers, 1)));
        t1.A_2.a(scope, BonusComposables.spacerItem);
        return Unit.INSTANCE;
    }
}
