/*
 * Function0 remembered by ListItemsContent; when invoked, it passes the list element at a stored
 * index to a Function1.
 */
package app.bonus;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds do the same thing: look up the element at index in items and send it to
 * onSelect.
 */
public final class SelectListItemAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;
    /**
     * Checked only when invoke runs: an index at or beyond the list size throws
     * IndexOutOfBoundsException then, not at construction.
     */
    public final int index;

    public SelectListItemAction(int index, int kind, Function1 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The element is read at call time, not captured, so it reflects the list's
                    // contents when the action fires.
                    Object obj = items.get(index);
                    onSelect.invoke(obj);
                    break;
                }
            default:
                {
                    Object obj = items.get(index);
                    onSelect.invoke(obj);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
