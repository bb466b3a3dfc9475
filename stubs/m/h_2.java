// Stand-in for androidx.compose.animation.core.AnimationState: e = value state.
package m;

public final class h_2 {
    public final D.MutableState e;

    public h_2(D.MutableState value) {
        this.e = value;
    }
}
