/*
 * Composes one list element per index, as a Function4 taking the items scope, the index, the
 * composer and a changed-bits int. invoke reads items.get(index), casts the element by kind, and
 * shows it with nearbyRow or voucherCard. The action given to the row is a remembered
 * SelectListItemAction that holds the index, the list and onSelect, so when it runs onSelect
 * receives the element itself.
 */
package app.bonus;

import app.ui.ScreenComponents;
import app.wear.NearbyPlace;
import app.wear.Voucher;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Per-index content for a list. Kind 0 casts each element to NearbyPlace and any other kind to
 * Voucher, so an element of the wrong type throws ClassCastException.
 */
public final class ListItemsContent implements Function4 {
    public final int kind;
    /**
     * Shared with every SelectListItemAction made here. The action looks the element up again when
     * it runs, so a list changed after composition hands onSelect whatever is then at that index.
     */
    public final List items;
    public final Function1 onSelect;

    public ListItemsContent(List items, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    t1.v_2 scope = (t1.v_2) obj;
                    int index = ((Number) obj2).intValue();
                    D.M_2 composer = (D.M_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // If the caller left the index bits (0x30) unset, they are filled from
                    // composer.d(index) with 32 or 16; the test on 0x70 == 32 further down depends
                    // on this.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.A()) {
                        composer.S();
                    } else {
                        List list = this.items;
                        // index must lie within the list, or List.get throws
                        // IndexOutOfBoundsException before anything is drawn.
                        NearbyPlace nearbyPlace = (NearbyPlace) list.get(index);
                        composer.X(-1746271574);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | runs composer.f and composer.h on every pass.
                        // The action is rebuilt if the index bits equal 32 or either call returns
                        // true.
                        boolean changedInstance = (changed & 0x70) == 32 | (composer.f(onSelect) | composer.h(list));
                        Object remembered = composer.M();
                        if (changedInstance || remembered == D.m_2.a) {
                            // Kind 0 is passed to the action, but both of its kinds do the same
                            // lookup.
                            remembered = new SelectListItemAction(index, 0, onSelect, list);
                            composer.h0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        ScreenComponents.nearbyRow(nearbyPlace, action, s.B.k(s.B.d(1.0F), 0.0F, 5, 0.0F, 13), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t1.v_2 scope = (t1.v_2) obj;
                    int index = ((Number) obj2).intValue();
                    D.M_2 composer = (D.M_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.A()) {
                        composer.S();
                    } else {
                        List list = this.items;
                        Voucher voucher = (Voucher) list.get(index);
                        composer.X(-1746271574);
                        Function1 onSelect = this.onSelect;
                        boolean changedInstance = (changed & 0x70) == 32 | (composer.f(onSelect) | composer.h(list));
                        Object remembered = composer.M();
                        if (changedInstance || remembered == D.m_2.a) {
                            remembered = new SelectListItemAction(index, 1, onSelect, list);
                            composer.h0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Voucher cards use 6 as the third modifier argument, where nearby rows
                        // use 5.
                        ScreenComponents.voucherCard(voucher, action, s.B.k(s.B.d(1.0F), 0.0F, 6, 0.0F, 13), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
