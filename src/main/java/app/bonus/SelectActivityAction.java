package app.bonus;

/**
 * Sends "walk" to onSelect for classId 0 and "bike" for any other id, then returns kotlin.Unit.INSTANCE.
 */
public final class SelectActivityAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectActivityAction(kotlin.jvm.functions.Function1 onSelect, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        switch (id) {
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
        return kotlin.Unit.INSTANCE;
    }
}
