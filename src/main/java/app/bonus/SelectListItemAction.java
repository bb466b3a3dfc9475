package app.bonus;

import java.util.List;

/**
 * Both classId branches do the same thing: look up the element at index in items and send it to
 * onSelect.
 */
public final class SelectListItemAction implements i2.a_2 {
    public final int classId;
    public final i2.c_2 onSelect;
    public final List items;
    public final int index;

    public SelectListItemAction(int index, int classId, i2.c_2 onSelect, List items) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    // The element is read when the action runs, not when it is created. index must
                    // still be inside items at that point, or List.get throws
                    // IndexOutOfBoundsException.
                    Object obj = items.get(index);
                    onSelect.f(obj);
                    break;
                }
            default:
                {
                    Object obj = items.get(index);
                    onSelect.f(obj);
                    break;
                }
        }
        return X1.m_2.a;
    }
}
