/*
 * Zero-argument actions over one MutableState, chosen by kind. Kinds 0 to 3 move between Screen
 * values and kind 4 stores the current Calendar. The rest read the state: kind 5 wraps a
 * Function1, kind 6 invokes a Function0, and the default returns a List. The state's content type
 * therefore depends on kind, and a mismatch fails with ClassCastException.
 */
package app.bonus;

import D.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.List;

public final class ScreenNavigator implements Function0 {
    public final int kind;
    public final MutableState screenState;

    public ScreenNavigator(MutableState screenState, int kind) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Going back from VoucherDetail leads to Vouchers, and from any other screen it
                // leads to Home.
                screenState.setValue((Screen) screenState.getValue() == Screen.VoucherDetail ? Screen.Vouchers : Screen.Home);
                return Unit.INSTANCE;
            case 1:
                screenState.setValue(Screen.Radar);
                return Unit.INSTANCE;
            case 2:
                screenState.setValue(Screen.Vouchers);
                return Unit.INSTANCE;
            case 3:
                screenState.setValue(Screen.Vouchers);
                return Unit.INSTANCE;
            case 4:
                screenState.setValue(Calendar.getInstance());
                return Unit.INSTANCE;
            case 5:
                return new u.g_2((Function1) screenState.getValue());
            case 6:
                return (u.i_2) ((Function0) screenState.getValue()).invoke();
            default:
                // A null state gives null here, while every other kind would throw on it.
                return screenState != null ? (List) screenState.getValue() : null;
        }
    }
}
