/*
 * Fills a ScalingLazyColumn scope with three parts: a header, an empty-state item when the list
 * has no elements, and one row per element built by ListItemsContent around itemContent. Kind 0
 * uses the radar header and the empty-nearby item. Any other kind uses the vouchers header and the
 * voucher hint.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemContent;

    public ListContentBuilder(List items, Function1 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        t1.A_2 scope = (t1.A_2) argument;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                t1.A_2.a(scope, BonusComposables.radarHeaderItem);
                List items = this.items;
                // The empty-state item is added alongside the row block, not in place of it. With
                // zero items, the block is still added with a count of 0.
                if (items.isEmpty()) {
                    t1.A_2.a(scope, BonusComposables.emptyNearbyItem);
                }
                int size = items.size();
                // ListItemsContent gets kind 0 here and kind 1 in the other branch, matching the
                // list being shown.
                ListItemsContent content = new ListItemsContent(items, itemContent, 0);
                t1.A_2.b(size, new N.f_2(1946022551, true, content), scope);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                t1.A_2.a(scope, BonusComposables.vouchersHeaderItem);
                List items = this.items;
                if (items.isEmpty()) {
                    t1.A_2.a(scope, BonusComposables.voucherHintItem);
                }
                int size = items.size();
                ListItemsContent content = new ListItemsContent(items, itemContent, 1);
                t1.A_2.b(size, new N.f_2(1657765167, true, content), scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
