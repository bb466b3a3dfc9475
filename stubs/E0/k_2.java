// Stand-in for androidx.compose.ui.text.font.FontWeight.
package E0;

public final class k_2 {
    /** Bold. */
    public static final k_2 i = new k_2(700);
    /** Normal. */
    public static final k_2 h = new k_2(400);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight, which throws.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
