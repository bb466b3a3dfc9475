// Stand-in for SuspendAnimationKt: updateState (l) and the context's duration scale (i).
package m;

public final class c_2 {
    private c_2() {
    }

    /** MotionDurationScale: a context element scaling animation durations. */
    public static final class DurationScale implements b2.Element {
        public static final Object KEY = DurationScale.class;
        public final float scale;

        public DurationScale(float scale) {
            this.scale = scale;
        }

        @Override
        public Object key() {
            return KEY;
        }
    }

    /** updateState: copies the scope's value into the state. */
    public static void l(f_2 scope, h_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** durationScale: the context's scale factor, 1 when it has none. */
    public static float i(b2.h_2 context) {
        Object scale = context.l(DurationScale.KEY);
        return scale == null ? 1f : ((DurationScale) scale).scale;
    }
}
