/*
 * Composes two list rows that both read one WearState and forward one Function0. invoke takes the
 * item scope, the composer and a changed-bits int, checks the scope for null, and then either
 * calls composer.S() or builds a row through ScreenComponents. Kind 0 shows only the first nearby
 * place, which is null when that list is empty. Any other kind shows a label built from the
 * voucher count beside a redeem icon that is built once and kept in ScreenComponents.redeemIcon.
 * onSelect is passed straight to the row rather than being wrapped in a remembered action.
 */
package app.bonus;

import app.ui.ScreenComponents;
import app.wear.NearbyPlace;
import app.wear.ObjectHashing;
import app.wear.WearState;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Item content that shares one WearState and one Function0 callback. Kind 0 composes the nearby
 * row and any other kind the vouchers row. Both branches pass onSelect on unchanged.
 */
public final class BonusItemContent implements Function3 {
    /**
     * Only 0 selects the nearby row; every other value selects the vouchers row.
     */
    public final int kind;
    /**
     * Read on each invoke, so the rows show whatever nearby and vouchers hold at compose time; if
     * it is null, the field access in either branch throws NullPointerException.
     */
    public final WearState wearState;
    /**
     * Passed straight to the row in both branches; unlike ActivityTypeContent, this class creates
     * no per-kind wrapper and no remembered action.
     */
    public final Function0 onSelect;

    /**
     * Parameters come in a different order from the fields: state, then callback, then kind.
     */
    public BonusItemContent(WearState wearState, Function0 onSelect, int kind) {
        this.kind = kind;
        this.wearState = wearState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        WearState wearState = this.wearState;
        switch (kind) {
            case 0:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        // firstOrNull returns null for an empty nearby list instead of throwing,
                        // so nearbyRow receives null in that case; entries after the first are not
                        // shown here.
                        NearbyPlace nearbyPlace = (NearbyPlace) CollectionsKt.firstOrNull(wearState.nearby);
                        // Same 0.88F and 8 as the activity row modifier in ActivityTypeContent, so
                        // the two rows are padded alike.
                        T.m_2 modifierPadding = s.B.k(s.B.d(0.88F), 0.0F, 8, 0.0F, 13);
                        ScreenComponents.nearbyRow(nearbyPlace, this.onSelect, modifierPadding, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        // The count is taken when this runs; with three vouchers, concatInt
                        // receives 3 and the "Bony · " prefix, so the label changes whenever the
                        // list size does.
                        String label = ObjectHashing.concatInt(wearState.vouchers.size(), "Bony \u00b7 ");
                        long highlight = ColorInt.HIGHLIGHT;
                        f0.e_2 redeemIcon = ScreenComponents.redeemIcon;
                        // Built from path commands only while the shared static is null, then
                        // stored, so later invocations reuse the same icon.
                        if (redeemIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Redeem");
                            canvas.I_2 fill = new canvas.I_2(a0.r_2.b);
                            D.w_2 path = new D.w_2(14);
                            path.C(20.0F, 6.0F);
                            path.x(-2.18F);
                            path.t(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.t(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.t(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.B(-0.5F, 0.67F);
                            path.B(-0.5F, -0.68F);
                            path.s(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.s(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.t(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.A(4.0F, 6.0F);
                            path.t(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.A(2.0F, 19.0F);
                            path.t(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.x(16.0F);
                            path.t(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.A(22.0F, 8.0F);
                            path.t(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.q();
                            path.C(15.0F, 4.0F);
                            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.G(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.G(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.G(0.45F, -1.0F, 1.0F, -1.0F);
                            path.q();
                            path.C(9.0F, 4.0F);
                            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.G(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.G(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.G(0.45F, -1.0F, 1.0F, -1.0F);
                            path.q();
                            path.C(20.0F, 19.0F);
                            path.A(4.0F, 19.0F);
                            path.N(-2.0F);
                            path.x(16.0F);
                            path.N(2.0F);
                            path.q();
                            path.C(20.0F, 14.0F);
                            path.A(4.0F, 14.0F);
                            path.A(4.0F, 8.0F);
                            path.x(5.08F);
                            path.A(7.0F, 10.83F);
                            path.A(8.62F, 12.0F);
                            path.A(11.0F, 8.76F);
                            path.B(1.0F, -1.36F);
                            path.B(1.0F, 1.36F);
                            path.A(15.38F, 12.0F);
                            path.A(17.0F, 10.83F);
                            path.A(14.92F, 8.0F);
                            path.A(20.0F, 8.0F);
                            path.N(6.0F);
                            path.q();
                            f0.d_2.a(builder, (ArrayList) path.e, fill);
                            redeemIcon = builder.b();
                            ScreenComponents.redeemIcon = redeemIcon;
                        }
                        // Uses 7 as the third argument, like the booster card, where the nearby
                        // row in this class uses 8.
                        T.m_2 modifierPadding = s.B.k(s.B.d(0.88F), 0.0F, 7, 0.0F, 13);
                        ScreenComponents.labelRow(label, highlight, redeemIcon, this.onSelect, modifierPadding, composer, 24576, 0);
                    }
                    return unit;
                }
        }
    }
}
