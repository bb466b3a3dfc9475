// Stand-in for androidx.compose.animation.core.InfiniteTransition: its play time follows the frames it is
// given, scaled by the animation duration scale.
package m;

public class z_2 {
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    /** onFrame: a scale of 0 leaves the play time where it is. */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        if (durationScale > 0f) {
            playTimeNanos = (long) ((frameTimeNanos - startTimeNanos) / durationScale);
        }
    }
}
