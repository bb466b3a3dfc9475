/*
 * Function reference that builds a SemaphoreSegment with zero pointers from an id, read as a long
 * from any Number, and a previous segment that may be null. INSTANCE is the shared singleton.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, SemaphoreConfig.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Number first argument fails here with a ClassCastException.
        long id = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
