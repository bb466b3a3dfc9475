// Stand-in for a merged lambda; body 9 reads the animation duration scale of a scope's context (1 without one).
package B1;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    private final Object captured;

    public r_2(int caseId, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return durationScale((r2.u_2) captured);
    }

    /** The scope's MotionDurationScale factor, or 1. */
    static float durationScale(r2.u_2 scope) {
        Object scale = scope == null ? null : scope.k().l(s0.q0_2.KEY);
        return scale instanceof s0.q0_2 ? ((s0.q0_2) scale).e : 1f;
    }
}
