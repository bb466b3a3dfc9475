// Stand-in for androidx.compose.ui.Alignment.Companion.
package T;

/**
 * Each constant holds only its name, unlike Compose, whose alignments compute positions.
 */
public final class a_2 {
    /** CenterVertically. */
    public static final b_2 m = new b_2("CenterVertically");
    /** CenterHorizontally. */
    public static final b_2 p = new b_2("CenterHorizontally");
    /** TopStart. */
    public static final b_2 d = new b_2("TopStart");

    private a_2() {
    }
}
