package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends "walk" to onSelect for classId 0 and "bike" for any other id, then returns Unit.INSTANCE.
 */
public final class SelectActivityAction implements Function0 {
    public final int classId;
    public final Function1 onSelect;

    public SelectActivityAction(Function1 onSelect, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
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
