// Stand-in for androidx.compose.animation.core.AnimationScope: e = value state, a = cancelAnimation.
package m;

public final class f_2 {
    public final D.s0_2 e;
    public boolean running = true;

    public f_2(D.s0_2 value) {
        this.e = value;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
