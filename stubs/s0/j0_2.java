// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key: d is the context key.
package s0;

public final class j0_2 {
    public static final j0_2 d = new j0_2();

    private j0_2() {
    }
}
