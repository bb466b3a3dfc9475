/*
 * Tests the semaphore pieces. SemaphoreConfig reads its two values from system properties. The two
 * factories build segments and link them into a prev/next chain, which drops a segment once all
 * its slots are cancelled. SemaphoreContinuation resumes or cancels its caller, and the lock
 * z2.c_2 skips a cancelled waiter. Cont records the result or error that a continuation receives.
 */
package app.sync;

import static org.junit.Assert.*;

import androidx.lifecycle.MergedSuspendLambdaTest.Cont;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SemaphoreTest {
    static final String SPIN = "kotlinx.coroutines.semaphore.maxSpinCycles";
    static final String SIZE = "kotlinx.coroutines.semaphore.segmentSize";

    /** SemaphoreConfig's two values, read by a fresh copy of the class. */
    static int[] load() throws Exception {
        // A loader with no parent that sees only this class's location must define SemaphoreConfig
        // afresh. Its static initializer therefore reruns and reads the properties as they are at
        // that moment; the already loaded class would keep its first values.
        URL classes = SemaphoreConfig.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> config = Class.forName(SemaphoreConfig.class.getName(), true, loader);
            return new int[] {config.getField("MAX_SPIN_CYCLES").getInt(null), config.getField("SEGMENT_SIZE").getInt(null)};
        }
    }

    @Test
    public void configReadsItsSystemPropertiesWithDefaults() throws Exception {
        assertArrayEquals(new int[] {100, 16}, load());
        System.setProperty(SPIN, "7");
        System.setProperty(SIZE, "4");
        try {
            assertArrayEquals(new int[] {7, 4}, load());
        } finally {
            System.clearProperty(SPIN);
            System.clearProperty(SIZE);
        }
    }

    @Test
    public void factoriesLinkAfterPrevAndCancelledSlotsAreCleaned() {
        SemaphoreSegment first = (SemaphoreSegment) SegmentFactory.INSTANCE.invoke(0L, null);
        SemaphoreSegment second = (SemaphoreSegment) SegmentFactory2.INSTANCE.invoke(1L, first);
        SemaphoreSegment third = (SemaphoreSegment) SegmentFactory.INSTANCE.invoke(2L, second);
        assertEquals(1L, second.c);
        assertSame(first, second.prev);
        assertSame(second, first.next);
        // third.prev is checked before each cancel, so the segment stays linked until the last of
        // its f() slots is cancelled. Only then are first and third joined.
        for (int i = 0; i < second.f(); i++) {
            assertSame(second, third.prev);
            second.g(i, b2.i_2.d);
            assertSame(SemaphoreConfig.CANCELLED, second.slots.get(i));
        }
        assertSame(first, third.prev);
        assertSame(third, first.next);
    }

    @Test
    public void continuationForwardsAndClearsTheSlotOnlyOnAToken() {
        z2.c_2 mutex = new z2.c_2();
        Cont c = new Cont();
        SemaphoreContinuation waiter = new SemaphoreContinuation(mutex, new r2.h_2(c));
        assertSame(c.ctx, waiter.j());
        z2.c_2.g.set(mutex, "owner");
        // With the owner field set, w clears it to null and returns a token without resuming;
        // x(token) then delivers Unit.
        b1.p_2 token = waiter.w(Unit.INSTANCE, null);
        assertNull(z2.c_2.g.get(mutex));
        assertNull(c.result);
        waiter.x(token);
        assertSame(Unit.INSTANCE, c.result);
        z2.c_2.g.set(mutex, "owner");
        // A second w on the same waiter returns null and leaves the owner untouched.
        assertNull(waiter.w(Unit.INSTANCE, null));
        assertEquals("owner", z2.c_2.g.get(mutex));
        SemaphoreSegment segment = (SemaphoreSegment) SegmentFactory.INSTANCE.invoke(0L, null);
        Cont d = new Cont();
        SemaphoreContinuation cancelled = new SemaphoreContinuation(mutex, new r2.h_2(d));
        cancelled.a(segment, 3);
        // t marks slot 3 of the segment registered through a as CANCELLED and resumes d with the
        // exception.
        assertTrue(cancelled.t(new CancellationException()));
        assertSame(SemaphoreConfig.CANCELLED, segment.slots.get(3));
        assertTrue(d.error() instanceof CancellationException);
        Cont e = new Cont();
        new SemaphoreContinuation(mutex, new r2.h_2(e)).o("v");
        assertEquals("v", e.result);
    }

    @Test
    public void unlockSkipsACancelledWaiter() {
        z2.c_2 mutex = new z2.c_2();
        mutex.d(null);
        Cont gone = new Cont();
        Cont next = new Cont();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, mutex.d(gone));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, mutex.d(next));
        // gone's job is cancelled while it waits. The unlock must resume it with
        // CancellationException and hand the lock to next.
        gone.job.a(null);
        mutex.e(null);
        assertTrue(gone.error() instanceof CancellationException);
        assertSame(Unit.INSTANCE, next.result);
        // This e releases next's hold, so the following d returns Unit at once instead of
        // suspending.
        mutex.e(null);
        assertSame(Unit.INSTANCE, mutex.d(null));
    }
}
