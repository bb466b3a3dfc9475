/*
 * Segment holding SEGMENT_SIZE atomic slots on top of q_2. g marks one slot CANCELLED and then
 * calls h(), and toString prints the inherited c field as the id.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import w2.q_2;

public final class SemaphoreSegment extends q_2 {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The slot array and f() both read SEGMENT_SIZE, so any index below f() is valid in slots.
        this.slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public int f() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public void g(int index, b2.h_2 context) {
        this.slots.set(index, SemaphoreConfig.CANCELLED);
        h();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + c + ", hashCode=" + hashCode() + "]";
    }
}
