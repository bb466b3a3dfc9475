// Stand-in for androidx.compose.ui.graphics helpers: RectangleShape and IntRect.toAndroidRect.
package a0;

import android.graphics.Rect;

public class w_2 {
    /** RectangleShape. */
    public static final canvas.D_2 b = new canvas.D_2() {
    };

    public static Object s(M0.j_2 bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
