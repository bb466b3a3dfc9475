// Stand-in for kotlinx.coroutines.sync.MutexImpl: a semaphore with one permit. Waiters queue in
// app.sync.SemaphoreSegment slots; unlock hands the lock straight to the first waiter not cancelled.
package z2;

import app.sync.SegmentFactory;
import app.sync.SegmentFactory2;
import app.sync.SemaphoreConfig;
import app.sync.SemaphoreContinuation;
import app.sync.SemaphoreOwners;
import app.sync.SemaphoreSegment;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class c_2 implements a_2 {
    /** Updater of the owner field: null while locked without an owner, NO_OWNER while unlocked. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner = SemaphoreOwners.NO_OWNER;
    private boolean locked;
    private SemaphoreSegment head = (SemaphoreSegment) SegmentFactory.INSTANCE.invoke(0L, null);
    private SemaphoreSegment tail = head;
    private long enqueued;
    private long dequeued;

    @Override
    public Object d(b2.c_2 cont) {
        if (!locked) {
            locked = true;
            g.set(this, null);
            return Unit.INSTANCE;
        }
        SemaphoreContinuation waiter = new SemaphoreContinuation(this, new r2.h_2(cont));
        long at = enqueued++;
        tail = find(tail, at / SemaphoreConfig.SEGMENT_SIZE, SegmentFactory.INSTANCE);
        int slot = (int) (at % SemaphoreConfig.SEGMENT_SIZE);
        tail.slots.set(slot, waiter);
        waiter.a(tail, slot);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** unlock: the first waiter still waiting gets the lock and resumes now; with none, the mutex is free. */
    @Override
    public void e(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        g.set(this, SemaphoreOwners.NO_OWNER);
        while (dequeued < enqueued) {
            long at = dequeued++;
            head = find(head, at / SemaphoreConfig.SEGMENT_SIZE, SegmentFactory2.INSTANCE);
            Object waiter = head.slots.getAndSet((int) (at % SemaphoreConfig.SEGMENT_SIZE), SemaphoreConfig.TAKEN);
            if (waiter instanceof SemaphoreContinuation) {
                SemaphoreContinuation next = (SemaphoreContinuation) waiter;
                b1.p_2 token = next.w(Unit.INSTANCE, null);
                if (token != null) {
                    next.x(token);
                    return;
                }
            }
        }
        locked = false;
    }

    /** The segment with the given id, from start on; missing ones are made by factory. */
    private static SemaphoreSegment find(SemaphoreSegment start, long id, Function2 factory) {
        SemaphoreSegment segment = start;
        while (segment.c < id) {
            SemaphoreSegment next = (SemaphoreSegment) segment.next;
            segment = next != null ? next : (SemaphoreSegment) factory.invoke(segment.c + 1, segment);
        }
        return segment;
    }
}
