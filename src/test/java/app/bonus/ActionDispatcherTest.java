/*
 * Calls ActionDispatcher with a kind number and a payload, then checks the value returned by
 * invoke or the change made to the payload. attach gives a node a coordinator backed by a new
 * layout object, so invalidation flags can be read afterwards. Kinds 0 to 14 are covered across
 * the tests: plain forwarding and casts in one, and clearing, saving, bundle and observer
 * behaviour in the others.
 */
package app.bonus;

import static org.junit.Assert.*;

import kotlin.Unit;
import android.os.Bundle;
import java.util.*;
import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ActionDispatcherTest {
    private static Object run(int kind, Object payload) {
        return new ActionDispatcher(kind, payload).invoke();
    }

    /**
     * The three trailing zeros and null are the coordinator's other constructor arguments, and
     * only the layout is read back.
     */
    private static r0.D_2 attach(v.d_2 node) {
        r0.D_2 layout = new r0.D_2();
        node.coordinator = new r0.e0_2(layout, null, 0, 0, 0);
        return layout;
    }

    @Test
    public void castingAndForwardingKinds() {
        List<Object> log = new ArrayList<>();
        // Kind 0 runs the Function0 and returns Unit, not the value of add.
        assertSame(Unit.INSTANCE, run(0, (Function0) () -> log.add("ran")));
        assertEquals(List.of("ran"), log);
        C.a_2 draw = new C.a_2();
        r0.D_2 layout = attach(draw);
        run(1, draw);
        assertTrue(layout.drawInvalidated);
        b.o_2 wrapped = new b.o_2() { };
        assertSame(wrapped, ((b.n_2) run(7, wrapped)).a);
        androidx.lifecycle.TestLifecycle life = new androidx.lifecycle.TestLifecycle();
        k1.e_2 owner = () -> life;
        run(8, owner);
        assertSame(owner, ((k1.b_2) life.observers.get(0)).owner);
        assertEquals(1f, run(9, (r2.u_2) () -> b2.i_2.d));
        assertEquals(0.5f, run(9, (r2.u_2) () -> new m.c_2.DurationScale(0.5f)));
        // Kind 10 casts its payload, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> run(10, "not a view parent"));
        assertEquals(4, run(11, new u.w_2(4)));
        B0.g_2 text = new B0.g_2();
        assertSame(text, run(12, text));
        assertEquals(new M0.i_2(0x1FFFFFFFFL), run(13, new M0.j_2(1, -1, 0, 0)));
    }

    @Test
    public void defaultClearsSubstitutionAndInvalidates() {
        z.h_2 node = new z.h_2();
        node.F = "substitution";
        r0.D_2 layout = attach(node);
        // Kind 14 returns TRUE, clears F, and sets all three invalidation flags on the attached
        // layout.
        assertEquals(Boolean.TRUE, run(14, node));
        assertNull(node.F);
        assertTrue(layout.semanticsInvalidated && layout.measurementsInvalidated && layout.drawInvalidated);
    }

    @Test
    public void saverRejectsUninitialisedValue() {
        Q.b_2 holder = new Q.b_2((scope, value) -> Arrays.asList(scope, value), 5);
        // Kind 4 passes the holder itself and its value 5 to the saver lambda and returns what it
        // builds.
        assertEquals(Arrays.asList(holder, 5), run(4, holder));
        holder.g = null;
        assertEquals("Value should be initialized",
                assertThrows(IllegalArgumentException.class, () -> run(4, holder)).getMessage());
    }

    @Test
    public void savedBundleOnlyWhenWritten() {
        C.e_2 registry = new C.e_2();
        Q.i_2 owner = new Q.i_2(registry);
        // Nothing registered gives null, one provider gives a Bundle with its key, and a null
        // registry gives null.
        assertNull(run(5, owner));
        registry.providers.put("k", () -> new Bundle());
        assertTrue(((Bundle) run(5, owner)).containsKey("k"));
        assertNull(run(5, new Q.i_2(null)));
    }

    @Test
    public void observerHandsOutInvalidatedScopesThenClears() {
        R.w_2 observer = new R.w_2();
        List<Object> got = new ArrayList<>();
        Function1 onChanged = got::add;
        Object state = new Object();
        // Ten scopes observe the same state object, and one scope observes an unrelated object.
        for (int i = 0; i < 10; i++) {
            observer.observe("s" + i, onChanged, state);
        }
        observer.observe("other", onChanged, new Object());
        observer.changed(Set.of(state));
        // Only the ten scopes tied to the changed state get onChanged, and "other" is left out.
        assertSame(Unit.INSTANCE, run(6, observer));
        assertEquals(10, new HashSet<>(got).size());
        assertFalse(got.contains("other"));
        // A second run finds nothing new, so got stays at ten.
        run(6, observer);
        assertEquals(10, got.size());
        assertFalse(observer.c);
    }
}
