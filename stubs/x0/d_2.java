// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: captures the part of a requested
// area that its viewport shows.
package x0;

import android.view.ScrollCaptureSession;

public class d_2 {
    /** The visible area, in the coordinates of the requests. */
    public final M0.j_2 viewport;

    public d_2(M0.j_2 viewport) {
        this.viewport = viewport;
    }

    /** onScrollCaptureImageRequest: the captured bounds, the request clipped to the viewport (zero if apart). */
    public static Object a(d_2 callback, ScrollCaptureSession session, M0.j_2 bounds, b2.c_2 cont) {
        M0.j_2 view = callback.viewport;
        int left = Math.max(bounds.a, view.a);
        int top = Math.max(bounds.b, view.b);
        int right = Math.min(bounds.c, view.c);
        int bottom = Math.min(bounds.d, view.d);
        return left < right && top < bottom ? new M0.j_2(left, top, right, bottom) : new M0.j_2(0, 0, 0, 0);
    }
}
