// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl: e is the scale factor animations run at;
// as a context element it is read by the animations of that context.
package s0;

public final class q0_2 implements b2.Element {
    public static final Object KEY = q0_2.class;

    public float e = 1f;

    @Override
    public Object key() {
        return KEY;
    }
}
