/*
 * Kotlin Function1 that writes the picked value into the selected-voucher holder; kind is stored
 * but not read.
 */
package app.bonus;

import D.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: stores the picked voucher as the selected one.
 */
public final class SelectionUpdater implements Function1 {
    public final h0_2 selectedVoucher;
    public final int kind;

    public SelectionUpdater(h0_2 selectedVoucher, int kind) {
        this.selectedVoucher = selectedVoucher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object voucher) {
        // The argument goes in as given, with no type check.
        selectedVoucher.setValue(voucher);
        return Unit.INSTANCE;
    }
}
