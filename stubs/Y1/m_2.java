// Stand-in for kotlin.collections.CollectionsKt: firstOrNull.
package Y1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object t0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
