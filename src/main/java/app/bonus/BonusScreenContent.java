/*
 * Draws list items that need no data: two headers, a spacer and two muted notices. invoke checks
 * the item scope for null. When the changed bits and composer.A() allow it, it calls composer.S()
 * instead of drawing. The text branches pass literal text, a ColorInt color and sizes made by
 * l2.a_2.E to t1.I_2.b; the spacer branch passes a height of 1 to s.B.c. The five public constants
 * are the instances that BonusComposables wraps.
 */
package app.bonus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless content for the fixed items. The kind picks what is drawn: 0 is the radar header, 1 a
 * spacer, 2 the empty-nearby text, 3 the voucher hint, and 4 or any other kind the vouchers header.
 */
public final class BonusScreenContent implements Function3 {
    /**
     * Each constant fixes one kind. Any other instance with a kind above 4, or a negative kind,
     * also draws the vouchers header through default.
     */
    public static final BonusScreenContent RADAR_HEADER = new BonusScreenContent(0);
    public static final BonusScreenContent SPACER = new BonusScreenContent(1);
    public static final BonusScreenContent EMPTY_NEARBY = new BonusScreenContent(2);
    public static final BonusScreenContent VOUCHER_HINT = new BonusScreenContent(3);
    public static final BonusScreenContent VOUCHERS_HEADER = new BonusScreenContent(4);
    public final int kind;

    public BonusScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
                        // The radar and vouchers headers use the same call: ColorInt.PRIMARY, size
                        // E(11), E0.k_2.i, E(1) and the same trailing literals. Only the text
                        // differs, so a style change must be made in both places.
                        t1.I_2.b("RADAR ODKRY\u0106", null, ColorInt.PRIMARY, l2.a_2.E(11), E0.k_2.i, l2.a_2.E(1), null, 0L, 0,
                                false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        // The int 1 is widened to float and passed to s.B.l to size the spacer;
                        // this is the only sized element without text.
                        float height = 1;
                        s.B.c(composer, s.B.l(T.j_2.a, height));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        long muted = ColorInt.MUTED;
                        long fontSize = l2.a_2.E(11);
                        // Unlike the headers, both notices pass a modifier from s.B.h with 18 and
                        // an L0.k_2(3), and null where the headers pass E0.k_2.i.
                        t1.I_2.b("Brak punkt\u00f3w w pobli\u017cu", s.B.h(T.j_2.a, 18), muted, fontSize, null, 0L, new L0.k_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        long muted = ColorInt.MUTED;
                        long fontSize = l2.a_2.E(10);
                        // The voucher hint is the only branch that fills this extra size slot; the
                        // empty-nearby notice passes 0L in the same position.
                        long lineHeight = l2.a_2.E(13);
                        t1.I_2.b("Kup bon w aplikacji telefonu. Pojawi si\u0119 tutaj automatycznie.",
                                s.B.h(T.j_2.a, 18), muted, fontSize, null, 0L, new L0.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                                3126, 6, 129520);
                    }
                    return Unit.INSTANCE;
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
                        t1.I_2.b("TWOJE BONY", null, ColorInt.PRIMARY, l2.a_2.E(11), E0.k_2.i, l2.a_2.E(1), null, 0L, 0, false, 0,
                                0, null, null, composer, 12782598, 0, 130898);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
