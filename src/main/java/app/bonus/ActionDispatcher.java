/*
 * Packs one of fifteen deferred actions into a Function0. A constructor stores an integer kind and
 * a single payload, and invoke later switches on that kind, casts the payload to the type its
 * branch needs and runs it. Branches either run side effects and return Unit, return a value
 * derived from the payload, or hand back the payload itself. Instances share no state, and the
 * only lock taken is holder.g's monitor in kind 6.
 */
package app.bonus;

import D.s0_2;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.view.ViewParent;

import java.util.Arrays;
import kotlin.Pair;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 13 have their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts it to, or invoke fails with ClassCastException.
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            case 1:
                r0.j_2.l((C.a_2) payload);
                return Unit.INSTANCE;
            case 2: {
                a0.p_2 instance = (a0.p_2) (a0.w_2) payload;
                throw null;
            }
            case 3: {
                s0_2 state = ((K0.b_2) payload).e;
                if (((Z.e_2) state.getValue()).a != 9205357640488583168L && !Z.e_2.c(((Z.e_2) state.getValue()).a)) {
                    throw null;
                }
                return null;
            }
            case 4: {
                Q.b_2 holder = (Q.b_2) payload;
                Q.j_2 delegate = holder.d;
                Object value = holder.g;
                // A null value is rejected before delegation, so delegate.e never receives it.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return delegate.e(holder, value);
            }
            case 5: {
                C.e_2 source = ((Q.i_2) payload).f;
                if (source != null) {
                    // Starts from an empty Bundle built from zero pairs and lets source write into
                    // it. An untouched bundle yields null, and so does a null source.
                    Bundle bundle = l2.a_2.g(Arrays.copyOf(new Pair[0], 0));
                    source.q(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 6: {
                R.w_2 holder = (R.w_2) payload;
                // Runs at least once and repeats while holder.a() returns true, taking holder.g's
                // lock again on each pass.
                do {
                    synchronized (holder.g) {
                        // holder.c marks a drain in progress. Java monitors are reentrant, so a
                        // callback that re-enters on the same thread finds c set and skips the
                        // drain instead of recursing.
                        if (!holder.c) {
                            holder.c = true;
                            try {
                                E.e_2 set = holder.f;
                                Object[] entries = set.d;
                                int count = set.f;
                                for (int i = 0; i < count; i++) {
                                    R.v_2 entry = (R.v_2) entries[i];
                                    j.G_2 table = entry.g;
                                    Function1 callback = entry.a;
                                    Object[] keys = table.b;
                                    long[] ctrl = table.a;
                                    // last is the index of the final control word read. An array
                                    // of fewer than two words gives a negative last and skips the
                                    // walk.
                                    int last = ctrl.length - 2;
                                    // Walk the occupied slots of the table, passing each key to the callback.
                                    if (last >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long word = ctrl[index];
                                            // A word is skipped when every byte has its high bit
                                            // set and its low bit clear, so none of its eight
                                            // slots reaches the callback.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // Gives eight slots per word except the last, which
                                                // gets 7. For index 0 and last 2, ~(-2) is 1, which
                                                // shifts to 0, giving 8. At index == last, ~0 is -1,
                                                // which shifts to 1, giving 7.
                                                int limit = 8 - (~(index - last) >>> 31);
                                                for (int bit = 0; bit < limit; bit++) {
                                                    // A low byte under 128 marks a slot whose key goes
                                                    // to the callback. The shift then brings the next
                                                    // slot's byte down.
                                                    if ((word & 0xffL) < 128L) {
                                                        // The slot number is the word index times eight plus
                                                        // the byte position; for example, word 2, byte 3
                                                        // reads keys[19].
                                                        callback.invoke(keys[(index << 3) + bit]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last word has a limit of 7, so this ends
                                                // the walk there.
                                                if (limit != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == last) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    table.b();
                                }
                            } finally {
                                // Cleared in finally so that a throwing callback does not leave
                                // later calls skipping the drain.
                                holder.c = false;
                            }
                        }
                    }
                } while (holder.a());
                return Unit.INSTANCE;
            }
            case 7: {
                b.o_2 wrapped = (b.o_2) payload;
                return new b.n_2(wrapped);
            }
            case 8: {
                LifecycleOwner owner = (k1.e_2) payload;
                owner.getLifecycle().addObserver(new k1.b_2(0, owner));
                return Unit.INSTANCE;
            }
            case 9:
                return m.c_2.i(((r2.u_2) payload).k());
            case 10:
                return (ViewParent) payload;
            case 11:
                return ((u.w_2) payload).h().n;
            case 12:
                return (B0.g_2) payload;
            case 13: {
                M0.j_2 pair = (M0.j_2) payload;
                // Packs a into the high 32 bits and b into the low 32. The mask stops a negative b
                // from sign-extending: a = 1 and b = -1 give 0x00000001FFFFFFFF rather than -1.
                long packed = (long) pair.a << 32 | pair.b & 0xffffffffL;
                return new M0.i_2(packed);
            }
            default: {
                z.h_2 node = (z.h_2) payload;
                // F is cleared before the three static calls on the node run in order. The branch
                // always reports true.
                node.F = null;
                r0.j_2.m(node);
                r0.j_2.t(node).C();
                r0.j_2.l(node);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The second argument is ignored, and this always builds a kind 2 action.
     */
    public ActionDispatcher(a0.w_2 payload, long unused) {
        this.kind = 2;
        this.payload = payload;
    }
}
