package app.bonus;

import D.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: picking a voucher stores it as the selected one and opens its detail.
 */
public final class ScreenItemLambda implements Function1 {
    public final int kind;
    public final h0_2 selectedVoucher;
    public final h0_2 screen;

    public ScreenItemLambda(int kind, h0_2 selectedVoucher, h0_2 screen) {
        this.kind = kind;
        this.selectedVoucher = selectedVoucher;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object item) {
        selectedVoucher.setValue(item);
        screen.setValue(Screen.VoucherDetail);
        return Unit.INSTANCE;
    }
}
