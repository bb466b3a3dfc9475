// Stand-in for androidx.compose.foundation.shape.CircleShape.
package x;

public final class e_2 {
    public static final canvas.D_2 a = new canvas.D_2() {
    };

    private e_2() {
    }
}
