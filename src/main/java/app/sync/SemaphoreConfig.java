/*
 * Constants for the semaphore code: the spin limit and the segment size come from w2.a_2.j with a
 * property name and a default. CANCELLED is written into SemaphoreSegment slots.
 */
package app.sync;

import b1.p_2;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = w2.a_2.j("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final p_2 PERMIT = new p_2(2, "PERMIT");
    public static final p_2 TAKEN = new p_2(2, "TAKEN");
    public static final p_2 BROKEN = new p_2(2, "BROKEN");
    public static final p_2 CANCELLED = new p_2(2, "CANCELLED");
    public static final int SEGMENT_SIZE = w2.a_2.j("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
