// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and the box MeasurePolicy.
package s;

public final class k_2 {
    private k_2() {
    }

    public static void a(T.m_2 modifier, D.M_2 composer, int changed) {
        D.UiNode box = composer.node.add(new D.UiNode(D.UiNode.LAYOUT));
        box.modifier = modifier;
        box.policy = d(T.a_2.d, false);
    }

    public static p0.D_2 d(T.b_2 alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, which Compose's box policy uses.
        return new p0.D_2(p0.D_2.BOX);
    }
}
