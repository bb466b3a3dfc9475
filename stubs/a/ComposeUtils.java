// Stand-in for the Compose icon cache of Icons.Filled.DirectionsWalk.
package a;

public final class ComposeUtils {
    public static f0.e_2 walkIcon;

    private ComposeUtils() {
    }
}
