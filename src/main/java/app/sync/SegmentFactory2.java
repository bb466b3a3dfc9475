/*
 * Function reference that behaves exactly like SegmentFactory. It builds a SemaphoreSegment with
 * zero pointers from a Number id and a previous segment. INSTANCE is the shared singleton.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactory2 extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory2 INSTANCE = new SegmentFactory2(2, SemaphoreConfig.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        // The new segment links back to prev, so repeated calls build a chain.
        return new SemaphoreSegment(id, prev, 0);
    }

    public SegmentFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
