// Stand-in for androidx.compose.foundation.layout size, padding and Spacer helpers.
package s;

public final class B {
    /** fillMaxSize. */
    public static final T.m_2 b = new T.j_2(T.j_2.a, "fillMaxSize", 1f);

    private B() {
    }

    /** fillMaxWidth(fraction). */
    public static T.m_2 d(float fraction) {
        return new T.j_2(T.j_2.a, "fillMaxWidth", fraction);
    }

    /** padding(start, top, end) with the masked ones left at 0. */
    public static T.m_2 k(T.m_2 modifier, float start, float top, float end, int mask) {
        return new T.j_2(modifier, "padding", new float[] {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, 0});
    }

    /** padding(horizontal). */
    public static T.m_2 h(T.m_2 modifier, float horizontal) {
        return new T.j_2(modifier, "padding", new float[] {horizontal, 0, horizontal, 0});
    }

    /** height. */
    public static T.m_2 l(T.m_2 modifier, float height) {
        return new T.j_2(modifier, "height", height);
    }

    /** size(width, height). */
    public static T.m_2 m(float width, float height) {
        return new T.j_2(T.j_2.a, "size", new float[] {width, height});
    }

    /** Spacer(modifier). */
    public static void c(D.M_2 composer, T.m_2 modifier) {
        // Unlike Compose's Spacer, which lays out through its own measure policy, this adds a
        // layout node with only its modifier set.
        composer.node.add(new D.UiNode(D.UiNode.LAYOUT)).modifier = modifier;
    }
}
