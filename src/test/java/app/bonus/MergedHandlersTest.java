/*
 * Builds ChallengeCommandHandler or CombinedAction with the objects a case needs, calls invoke,
 * and checks the returned value and the objects passed in. The int kind sets which case runs, and
 * other constructors pick a case by their argument types. Several tests loop over two inputs to
 * show both sides of one branch, such as a changed or unchanged animation range, and a small or
 * large scroll limit. ScreenNavigator kinds 4 to 7 are checked against a single shared state
 * holder.
 */
package app.bonus;

import static org.junit.Assert.*;

import kotlin.Unit;
import java.util.*;
import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class MergedHandlersTest {
    private static Object run(int kind, Object first, Object second, Object third, Object argument) {
        // first, second and third go to the constructor with kind, and argument is the value given
        // to invoke.
        return new ChallengeCommandHandler(first, second, third, kind).invoke(argument);
    }

    private static B0.G_2 style() {
        return new B0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    @Test
    public void registryKeyMayBeUsedOnce() {
        Map<Object, Object> saved = new HashMap<>(Map.of("k", "old"));
        Q.e_2 holder = new Q.e_2(saved);
        Q.i_2 registry = new Q.i_2(null);
        // The first use of key k takes its entry out of the saved map and returns a result tied to
        // the registry.
        assertSame(registry, ((Q.d_2) run(1, holder, "k", registry, null)).c);
        assertTrue(saved.isEmpty());
        // The key's second use is rejected, and the message ends with a space.
        assertEquals("Key k was used multiple times ", assertThrows(IllegalArgumentException.class,
                () -> run(1, holder, "k", registry, null)).getMessage());
    }

    @Test
    public void startEffectObserverJoinsLifecycle() {
        androidx.lifecycle.TestLifecycle life = new androidx.lifecycle.TestLifecycle();
        Q.d_2 result = (Q.d_2) run(2, (androidx.lifecycle.LifecycleOwner) () -> life, new d1.e_2(),
                (Function1) scope -> null, null);
        // The handler added exactly one observer to the lifecycle, and the result refers to that
        // observer and its result.
        d1.c_2 observer = (d1.c_2) life.observers.get(0);
        assertSame(observer, result.b);
        assertSame(observer.result, result.c);
    }

    @Test
    public void animationClampsOnlyWhenRangeChanged() {
        C.e_2 spec = new C.e_2(x -> new m.m_2((Float) x), vec -> ((m.m_2) vec).a(0));
        for (boolean changed : new boolean[] {true, false}) {
            m.b_2 anim = new m.b_2();
            anim.b = spec;
            anim.d = new m.h_2(D.s_2.p(0f));
            anim.j = new m.m_2(0f);
            anim.k = new m.m_2(10f);
            // With changed true, the bounds before the run are infinite and the new range is 0 to
            // 10. The scope's value of 12 is then clamped to 10 and the flag is set. With equal
            // bounds, target stays 0 and the scope keeps running.
            anim.h = new m.m_2(changed ? Float.NEGATIVE_INFINITY : 0f);
            anim.i = new m.m_2(changed ? Float.POSITIVE_INFINITY : 10f);
            m.f_2 scope = new m.f_2((D.s0_2) D.s_2.p(12f));
            D.h0_2 target = D.s_2.p(0f);
            Ref.BooleanRef flag = new Ref.BooleanRef();
            run(3, anim, new m.h_2(target), flag, scope);
            assertEquals(changed ? 10f : 0f, target.getValue());
            assertEquals(changed, flag.element);
            assertEquals(!changed, scope.running);
        }
    }

    @Test
    public void scrollCancelsWhenLessWasConsumed() {
        // Asking for 5 when max is 3 consumes only 3, so the job is cancelled with that message. A
        // max of 100 consumes all 5 and nothing is reported.
        for (float max : new float[] {3f, 100f}) {
            p.u0 logic = new p.u0(true, false, 0f, max);
            r2.JobImpl job = new r2.JobImpl(null);
            List<String> why = new ArrayList<>();
            job.invokeOnCancel(e -> why.add(e.getMessage()));
            new ChallengeCommandHandler(new p.j_2(logic, true), null, job, new p.s0_2(logic)).invoke(5f);
            assertEquals(max == 3f ? List.of("Scroll animation cancelled because scroll was not consumed (3.0 < 5.0)")
                    : List.of(), why);
        }
    }

    @Test
    public void placementRunsBothListsInMotionFrame() {
        u.n_2 a1 = new u.n_2(), a2 = new u.n_2(), a3 = new u.n_2();
        p0.M_2 scope = new p0.M_2();
        // Both lists are placed in order, a1 and a2 then a3, each in the motion frame. scope.d
        // ends false.
        new ChallengeCommandHandler(D.s_2.p(null), new ArrayList<>(List.of(a1, a2)), List.of(a3), false).invoke(scope);
        assertEquals(List.of(a1, a2, a3), scope.placed);
        assertTrue(a1.placedInMotionFrame && a3.placedInMotionFrame);
        assertFalse(scope.d);
    }

    @Test
    public void spanStyleFollowsPreviousMatch() {
        B0.G_2 span = style(), style = style();
        Ref.BooleanRef flag = new Ref.BooleanRef();
        B0.e_2 previous = new B0.e_2(0, 5, span);
        B0.e_2 current = new B0.e_2(0, 5, span);
        // When current repeats the previous range and span, it comes back unchanged and the flag
        // is set.
        assertSame(current, run(6, flag, previous, style, current));
        assertTrue(flag.element);
        B0.e_2 other = new B0.e_2(0, 5, style());
        // A different span is replaced by one carrying the given style and the flag is cleared.
        // With the flag already clear, the next call returns its input unchanged.
        assertEquals(new B0.e_2(0, 5, style), run(6, flag, previous, style, other));
        assertFalse(flag.element);
        assertSame(other, run(6, flag, previous, style, other));
        flag.element = true;
        // With the flag set and no style given, the result carries a new style object, not
        // other's.
        Object fallback = ((B0.e_2) run(6, flag, previous, null, other)).a;
        assertTrue(fallback instanceof B0.G_2 && fallback != other.a);
    }

    @Test
    public void combinedRunsFirstThenSecond() {
        // Both kinds run the first action and then the second, and return Unit.
        for (int kind = 0; kind < 2; kind++) {
            List<String> log = new ArrayList<>();
            Object result = new CombinedAction((g0.b_2) () -> log.add("first"), () -> log.add("second"), kind).invoke();
            assertEquals(List.of("first", "second"), log);
            assertSame(Unit.INSTANCE, result);
        }
    }

    @Test
    public void navigatorKindsFourToSeven() {
        D.h0_2 state = D.s_2.p(null);
        // Kind 4 stores a Calendar, and kind 5 calls the stored Function1 and returns the same
        // value it passed in. Kind 6 returns what the stored Function0 gives, and kind 7 returns
        // the stored value itself.
        new ScreenNavigator(state, 4).invoke();
        assertTrue(state.getValue() instanceof Calendar);
        List<Object> seen = new ArrayList<>();
        state.setValue((Function1) seen::add);
        assertEquals(List.of(new ScreenNavigator(state, 5).invoke()), seen);
        u.i_2 provider = new u.i_2();
        state.setValue((Function0) () -> provider);
        assertSame(provider, new ScreenNavigator(state, 6).invoke());
        state.setValue(List.of(1));
        assertEquals(List.of(1), new ScreenNavigator(state, 7).invoke());
    }
}
