/*
 * Function0 that forwards a fixed activity string to a Function1; ActivityTypeContent creates one
 * for each of its walk and bike rows.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends "walk" to onSelect for kind 0 and "bike" for any other kind, then returns Unit.INSTANCE.
 */
public final class SelectActivityAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public SelectActivityAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Whatever onSelect returns is discarded; invoke returns Unit.INSTANCE on both
                    // paths.
                    onSelect.invoke("walk");
                    break;
                }
            default:
                {
                    onSelect.invoke("bike");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
