package app.bonus;

/**
 * Sends "walk" to onSelect for classId 0 and "bike" for any other id, then returns X1.m_2.a.
 */
public final class SelectActivityAction implements i2.a_2 {
    public final int classId;
    public final i2.c_2 onSelect;

    public SelectActivityAction(i2.c_2 onSelect, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        i2.c_2 onSelect = this.onSelect;
        switch (id) {
            case 0:
                {
                    onSelect.f("walk");
                    break;
                }
            default:
                {
                    onSelect.f("bike");
                    break;
                }
        }
        return X1.m_2.a;
    }
}
