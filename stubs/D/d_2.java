// Stand-in for androidx.compose.runtime.MonotonicFrameClock.
package D;

public interface d_2 {
    /** The context key a clock is stored under. */
    Object KEY = d_2.class;

    /** The clock used when a context has none. */
    d_2 MAIN = null;

    /** withFrameNanos(onFrame). */
    Object d(Object onFrame, b2.c_2 cont);
}
