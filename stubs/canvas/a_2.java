// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps a native canvas in field a.
package canvas;

import android.graphics.Canvas;

public final class a_2 implements q_2 {
    public Canvas a;

    public a_2(Canvas a) {
        this.a = a;
    }
}
