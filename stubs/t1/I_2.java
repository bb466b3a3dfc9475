// Stand-in for androidx.wear.compose.material.Text: records the text and its colour.
package t1;

public final class I_2 {
    private I_2() {
    }

    /**
     * Keeps only text, colour and modifier, ignoring the font and style arguments Wear's Text
     * applies.
     */
    public static void b(String text, T.m_2 modifier, long color, long fontSize, E0.k_2 fontWeight, long letterSpacing,
            L0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, D.M_2 composer, int changed, int changed1, int defaults) {
        D.UiNode node = composer.node.add(new D.UiNode(D.UiNode.TEXT));
        node.text = text;
        node.color = color;
        node.modifier = modifier;
    }
}
