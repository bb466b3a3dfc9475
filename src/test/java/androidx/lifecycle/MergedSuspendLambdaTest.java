/*
 * Drives MergedSuspendLambda by calling invoke directly with a Cont. Cont records whatever is
 * passed to its o method, so each test can read whether a body finished (U), suspended (S) or
 * failed. The constructor used picks the body, and the test names show which behaviour each one
 * covers. Where a body suspends, the test later moves a lifecycle, sends a request, cancels a job
 * or resumes a captured continuation, then checks Cont.result or the shared objects. The last test
 * gives one body of every kind a label no body handles and expects resume to be rejected.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class MergedSuspendLambdaTest {
    /**
     * S is the marker a body returns while it waits. U is the value it returns when it finishes at
     * once.
     */
    static final Object S = CoroutineSingletons.COROUTINE_SUSPENDED;
    static final Object U = Unit.INSTANCE;

    /** Records its outcome; its context holds its own job. */
    public static final class Cont implements b2.c_2 {
        /**
         * Each Cont builds its own job with a null argument and, by default, uses it as its whole
         * context. The tests call c.job.a(null) and then expect a CancellationException in result.
         */
        public final r2.JobImpl job = new r2.JobImpl(null);
        /**
         * Public and mutable so that case4 can swap in a context extended with a frame callback.
         */
        public b2.h_2 ctx = job;
        public Object result;

        public b2.h_2 j() {
            return ctx;
        }

        /**
         * result keeps only the last value passed in, either a plain value or a failure built by
         * kotlin.ResultKt.
         */
        public void o(Object r) {
            result = r;
        }

        public Throwable error() {
            return r2.JobImpl.failureOf(result);
        }
    }

    /**
     * Returns a lambda whose single method gives back c's current context, so a body that reads
     * its scope sees the same job as the continuation.
     */
    static r2.u_2 scope(Cont c) {
        return () -> c.ctx;
    }

    /**
     * Expects d to return U at once for an unheld mutex, then calls e, so the mutex is left as it
     * was before the check.
     */
    static void assertFree(z2.c_2 mutex) {
        assertSame(U, mutex.d(null));
        mutex.e(null);
    }

    @Test
    public void case0ReleasesMutexAfterBlockAndWhenItThrows() {
        z2.c_2 mutex = new z2.c_2();
        List<Object> ran = new ArrayList<>();
        Cont c = new Cont();
        // The block returns U whatever add returns. invoke then completes synchronously with U.
        assertSame(U, new MergedSuspendLambda(mutex, (s, k) -> ran.add(s) ? U : U, null).invoke(null, c));
        assertFree(mutex);
        // The exception escapes invoke unchanged. The next assertFree shows the mutex was still
        // given back.
        assertThrows(IllegalStateException.class,
                () -> new MergedSuspendLambda(mutex, (s, k) -> { throw new IllegalStateException(); }, null).invoke(null, c));
        assertFree(mutex);
        // Waits for a held lock; the unlock hands it over and the block's later failure releases it.
        mutex.d(null);
        b2.c_2[] held = {null};
        // d was called just before and not yet undone, so the body cannot run the block and
        // returns S.
        assertSame(S, new MergedSuspendLambda(mutex, (s, k) -> { held[0] = (b2.c_2) k; return S; }, null).invoke(null, c));
        // Still null: the block has not run while the mutex is held.
        assertNull(held[0]);
        mutex.e(null);
        // The block ran after e and captured its continuation. Failing that continuation ends the
        // body with the same exception in c.result.
        held[0].o(kotlin.ResultKt.createFailure(new IllegalStateException()));
        assertTrue(c.error() instanceof IllegalStateException);
        assertFree(mutex);
    }

    @Test
    public void case1RunsTheBlockWhileStartedUntilDestroyed() {
        TestLifecycle life = new TestLifecycle();
        // The block records its scope's context and returns what never.d returns. The test expects
        // that call to stay suspended, so each run lasts until it is cancelled.
        u2.B never = u2.s_2.a(0);
        List<b2.h_2> runs = new ArrayList<>();
        D.H0_2 block = (s, k) -> {
            runs.add(((r2.u_2) s).k());
            return never.d((v, kk) -> U, (b2.c_2) k);
        };
        Cont c = new Cont();
        // TestLifecycle starts at INITIALIZED, below STARTED, so the body suspends without running
        // the block.
        assertSame(S, new MergedSuspendLambda(life, Lifecycle.State.STARTED, block, null).invoke(scope(c), c));
        // Going from INITIALIZED to RESUMED passes STARTED once, so exactly one run is recorded.
        life.moveTo(Lifecycle.State.RESUMED);
        assertEquals(1, runs.size());
        life.moveTo(Lifecycle.State.CREATED);
        // After dropping below STARTED, r2.w_2.m is expected to be false for the first run's
        // context.
        assertFalse(r2.w_2.m(runs.get(0)));
        // Reaching STARTED again launches a second run with a new context.
        life.moveTo(Lifecycle.State.STARTED);
        assertEquals(2, runs.size());
        assertNull(c.result);
        // DESTROYED ends the body with U and removes its lifecycle observer.
        life.moveTo(Lifecycle.State.DESTROYED);
        assertSame(U, c.result);
        assertTrue(life.observers.isEmpty());
        assertFalse(r2.w_2.m(runs.get(1)));
    }

    @Test
    public void case3HandlesRequestsWhileActiveAndClearsG() {
        p.C0_2 node = new p.C0_2();
        List<Object> handled = new ArrayList<>();
        p.A0_2 request = new p.A0_2((target, k) -> handled.add("r") ? U : U);
        // Both requests are queued before invoke and are handled on entry. The third, sent at 105,
        // is handled while the body is suspended, giving 3.
        node.f.trySend(request);
        node.f.trySend(request);
        Cont c = new Cont();
        // g is expected to hold this job while the body runs and to be cleared on every exit
        // checked below.
        node.g = c.job;
        assertSame(S, new MergedSuspendLambda(node, null).invoke(scope(c), c));
        node.f.trySend(request);
        assertEquals(3, handled.size());
        assertSame(c.job, node.g);
        c.job.a(null);
        assertTrue(c.error() instanceof CancellationException);
        assertNull(node.g);
        // c.job was cancelled at 108, so invoking under it returns U at once and still clears g.
        node.g = c.job;
        assertSame(U, new MergedSuspendLambda(node, null).invoke(scope(c), new Cont()));
        assertNull(node.g);
        Cont d = new Cont();
        node.g = d.job;
        // A request that throws makes the exception leave invoke, and g is cleared all the same.
        node.f.trySend(new p.A0_2((target, k) -> { throw new IllegalStateException(); }));
        assertThrows(IllegalStateException.class, () -> new MergedSuspendLambda(node, null).invoke(scope(d), d));
        assertNull(node.g);
    }

    @Test
    public void case4RemovesTheObserverOnEveryExit() {
        // Exit 0 closes the recomposer before the body starts, exit 1 cancels while suspended, and
        // exit 2 schedules a failure.
        for (int exit = 0; exit < 3; exit++) {
            D.L0_2 recomposer = new D.L0_2();
            recomposer.x.i(null, 0.5f);
            TestLifecycle life = new TestLifecycle();
            s0.I0_2 observer = new s0.I0_2();
            life.addObserver(observer);
            Ref.ObjectRef ref = new Ref.ObjectRef();
            s0.q0_2 scale = new s0.q0_2();
            ref.element = scale;
            Cont c = new Cont();
            // The frame callback calls onFrame with 1L straight away, so frame waits inside the
            // body never block on a real clock.
            c.ctx = c.job.y((D.d_2) (onFrame, k) -> ((Function1) onFrame).invoke(1L));
            MergedSuspendLambda body = new MergedSuspendLambda(ref, recomposer, (LifecycleOwner) () -> life, observer, null, 4);
            if (exit == 0) {
                recomposer.close();
                assertSame(U, body.invoke(null, c));
            } else if (exit == 1) {
                assertSame(S, body.invoke(null, c));
                assertTrue(life.observers.contains(observer));
                c.job.a(null);
                assertTrue(c.error() instanceof CancellationException);
            } else {
                recomposer.schedule(() -> { throw new IllegalStateException(); });
                assertThrows(IllegalStateException.class, () -> body.invoke(null, c));
            }
            // The observer is removed on all three exits, and scale.e is 0.5f, the value given to
            // recomposer.x.
            assertFalse(life.observers.contains(observer));
            assertEquals(0.5f, scale.e, 0f);
        }
    }

    @Test
    public void case5ActsByCommandOrdinal() {
        u2.B upstream = u2.s_2.a(5f);
        u2.B state = u2.s_2.a(9f);
        Cont c = new Cont();
        // STOP leaves state at 9f. STOP_AND_RESET_REPLAY_CACHE writes the initial 1f. START keeps
        // collecting upstream and suspends, so upstream's 6f is copied into state.
        assertSame(U, new MergedSuspendLambda(upstream, state, 1f, null).invoke(u2.u_2.STOP, c));
        assertEquals(9f, state.getValue());
        assertSame(U, new MergedSuspendLambda(upstream, state, 1f, null).invoke(u2.u_2.STOP_AND_RESET_REPLAY_CACHE, c));
        assertEquals(1f, state.getValue());
        assertSame(S, new MergedSuspendLambda(upstream, state, 1f, null).invoke(u2.u_2.START, c));
        upstream.i(null, 6f);
        assertEquals(6f, state.getValue());
    }

    static Object share(u2.y_2 started, u2.B upstream, u2.B state) {
        // The final 6 selects the sharing body, and 0f is the value the shared state returns to.
        return new MergedSuspendLambda(started, upstream, state, 0f, null, 6).invoke(null, new Cont());
    }

    @Test
    public void case6SharesByStrategy() {
        u2.B upstream = u2.s_2.a(5f);
        u2.B eager = u2.s_2.a(0f);
        // u2.v_2.a copies upstream at once: eager reads 5f before invoke returns.
        assertSame(S, share(u2.v_2.a, upstream, eager));
        assertEquals(5f, eager.getValue());
        u2.B lazy = u2.s_2.a(0f);
        // u2.v_2.b waits for a first subscriber. That subscriber sees the initial 0f, then 5f once
        // copying starts.
        assertSame(S, share(u2.v_2.b, upstream, lazy));
        assertEquals(0f, lazy.getValue());
        List<Object> seen = new ArrayList<>();
        lazy.d((v, k) -> seen.add(v) ? U : U, null);
        assertEquals(Arrays.asList(0f, 5f), seen);
        u2.B subscribed = u2.s_2.a(0f);
        // With WhileSubscribed(0, 0), state follows upstream only while someone collects.
        // Cancelling the only subscriber resets it to 0f and ignores upstream's later 7f, while
        // lazy keeps following.
        assertSame(S, share(u2.v_2.WhileSubscribed(0, 0), upstream, subscribed));
        assertEquals(0f, subscribed.getValue());
        Cont subscriber = new Cont();
        subscribed.d((v, k) -> U, subscriber);
        assertEquals(5f, subscribed.getValue());
        subscriber.job.a(null);
        assertEquals(0f, subscribed.getValue());
        upstream.i(null, 7f);
        assertEquals(0f, subscribed.getValue());
        assertEquals(7f, lazy.getValue());
    }

    @Test
    public void case7HandsTheResultBoundsToTheConsumer() {
        List<Object> got = new ArrayList<>();
        x0.d_2 capture = new x0.d_2(new M0.j_2(0, 10, 80, 200));
        // The expected first Rect is the overlap of the result bounds (0, 10, 80, 200) and the
        // given Rect(0, 0, 100, 50): max(0,0)=0, max(10,0)=10, min(80,100)=80, min(200,50)=50.
        MergedSuspendLambda body = new MergedSuspendLambda(capture, null, new Rect(0, 0, 100, 50), (Consumer<Object>) got::add, null, 7);
        assertSame(U, body.invoke(null, new Cont()));
        // Resuming at label 1 stands for the awaited bounds arriving. The consumer gets them as a
        // Rect with the same four numbers.
        body.setLabel(1);
        body.l(new M0.j_2(1, 2, 3, 4));
        assertEquals(Arrays.asList(new Rect(0, 10, 80, 50), new Rect(1, 2, 3, 4)), got);
    }

    @Test
    public void unknownLabelsThrow() {
        u2.B flow = u2.s_2.a(0f);
        // One body of each kind, built with inert arguments, since only resume is called.
        MergedSuspendLambda[] bodies = {new MergedSuspendLambda(new z2.c_2(), null, null), new MergedSuspendLambda(new TestLifecycle(), Lifecycle.State.STARTED, null, null),
            new MergedSuspendLambda(new p.C0_2(), null), new MergedSuspendLambda(null, new D.L0_2(), (LifecycleOwner) TestLifecycle::new, new s0.I0_2(), null, 4),
            new MergedSuspendLambda(flow, flow, 0f, null), new MergedSuspendLambda(null, flow, flow, 0f, null, 6),
            new MergedSuspendLambda(null, null, null, null, null, 7)};
        for (MergedSuspendLambda body : bodies) {
            // No body handles label 5, so each reports a resume before invoke.
            body.setLabel(5);
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> body.l(U));
            assertEquals("call to 'resume' before 'invoke' with coroutine", e.getMessage());
        }
    }
}
