// Stand-in for a merged lambda; body 1 is InfiniteTransition.run's onFrame: it takes the frame time (or the
// tooling override's), stores the scope's duration scale in scaleRef and advances the transition.
package B1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class e_2 implements Function1 {
    private final D.h0_2 toolingOverride;
    private final m.z_2 transition;
    private final Ref.FloatRef scaleRef;
    private final r2.u_2 scope;

    public e_2(D.h0_2 toolingOverride, m.z_2 transition, Ref.FloatRef scaleRef, r2.u_2 scope, int caseId) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.scaleRef = scaleRef;
        this.scope = scope;
    }

    /** (frameTimeNanos). */
    @Override
    public Object invoke(Object frameTimeNanos) {
        Object override = toolingOverride == null ? null : toolingOverride.getValue();
        long now = override instanceof D.c1_2 ? (Long) ((D.c1_2) override).getValue() : (Long) frameTimeNanos;
        scaleRef.element = r_2.durationScale(scope);
        transition.onFrame(now, scaleRef.element);
        return Unit.INSTANCE;
    }
}
