// Stand-in for androidx.compose.foundation: Modifier.background and Modifier.clickable.
package o;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores shape; the library paints within it.
     */
    public static T.m_2 d(T.m_2 modifier, long color, canvas.D_2 shape) {
        return new T.j_2(modifier, "background", color);
    }

    public static T.m_2 clickable(T.m_2 modifier, Function0 onClick) {
        return new T.j_2(modifier, "clickable", onClick);
    }
}
