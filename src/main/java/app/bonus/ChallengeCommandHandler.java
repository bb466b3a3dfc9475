/*
 * Bundles several one-argument callbacks behind a kind switch. Each branch casts first, second and
 * third to its own types and treats the invoke argument as the value it reacts to. The Wear
 * branches send commands through WearStateSync or the Wearable MessageClient. Other branches
 * register keys or lifecycle observers, clamp and publish a multi-dimensional value, cancel a
 * scroll that was not fully consumed, run two listener lists, or swap a range's B0.G_2 content for
 * a style. Changes leave each instance only through the refs and states passed into it.
 */
package app.bonus;

import D.MutableState;
import androidx.lifecycle.LifecycleOwner;
import D.c1_2;
import D.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.wear.NearbyPlace;
import app.wear.WearState;
import app.wear2.WearStateSync;

import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import p.F0_2;
import p.u0;

import r2.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

/**
 * Runs one of several actions on first, second and third, chosen by kind; the constructors with
 * an unused parameter fix kind 5 and 4 and do not store that parameter.
 */
public final class ChallengeCommandHandler implements Function1 {
    /**
     * Chooses the invoke branch: 0 to 6 have cases, and all other values fall to the default,
     * which sends a Wear message to each node.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public ChallengeCommandHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order differs from the fields: the state becomes third, which kind 5 reads
     * last, and the two lists become first and second.
     */
    public ChallengeCommandHandler(MutableState third, ArrayList first, List second, boolean unused) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ChallengeCommandHandler(p.j_2 first, F0_2 unused, S_2 second, p.s0_2 third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                WearStateSync sender = (WearStateSync) first;
                c1_2 state = (c1_2) second;
                MutableState screen = (MutableState) third;
                NearbyPlace place = (NearbyPlace) argument;
                Intrinsics.checkNotNullParameter(place, "it");
                sender.sendCommand("select_target", String.valueOf(place.id));
                // After the target is requested, the screen moves to Active when the current
                // WearState has active set, and otherwise back to Home.
                screen.setValue(((WearState) state.getValue()).active ? Screen.Active : Screen.Home);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.e_2 owner = (Q.e_2) first;
                Q.i_2 value = (Q.i_2) third;
                D.E_2 scope = (D.E_2) argument;
                j.F_2 table = owner.e;
                Object key = second;
                // Registering a key already in the table is an error and throws
                // IllegalArgumentException before any state changes.
                if (table.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // The key is dropped from owner.d before being stored in the table, so afterwards
                // it sits in the table and not in owner.d.
                owner.d.remove(key);
                table.m(key, value);
                return new Q.d_2(owner, key, value, 0);
            }
            case 2: {
                LifecycleOwner owner = (LifecycleOwner) first;
                d1.e_2 source = (d1.e_2) second;
                Function1 block = (Function1) third;
                D.E_2 scope = (D.E_2) argument;
                // Starts empty. The observer gets this same ref, and the returned Q.d_2 keeps it
                // alongside the owner and the observer.
                Ref.ObjectRef result = new Ref.ObjectRef();
                d1.c_2 observer = new d1.c_2(source, result, block);
                owner.getLifecycle().addObserver(observer);
                return new Q.d_2(owner, observer, result, 1);
            }
            case 3: {
                m.b_2 holder = (m.b_2) first;
                m.h_2 target = (m.h_2) second;
                Ref.BooleanRef flag = (Ref.BooleanRef) third;
                m.f_2 stateRef = (m.f_2) argument;
                m.c_2.l(stateRef, (m.h_2) holder.d);
                s0_2 valueState = stateRef.e;
                Object value = valueState.getValue();
                C.e_2 spec = (C.e_2) holder.b;
                m.m_2 max = (m.m_2) holder.k;
                m.m_2 min = (m.m_2) holder.j;
                // Clamping runs only when min differs from holder.h or max differs from holder.i.
                // Otherwise the value passes through as read.
                if (!Intrinsics.areEqual(min, (m.m_2) holder.h) || !Intrinsics.areEqual(max, (m.m_2) holder.i)) {
                    // spec.e maps the value to a vector, and each dimension outside [min, max] is
                    // coerced. For example, (5, -2) with min (0, 0) and max (10, 10) becomes (5,
                    // 0) and sets modified.
                    m.m_2 clamped = (m.m_2) ((Function1) spec.e).invoke(value);
                    int dims = clamped.b();
                    int modified = 0;
                    for (int dim = 0; dim < dims; dim++) {
                        if (clamped.a(dim) < min.a(dim) || clamped.a(dim) > max.a(dim)) {
                            clamped.e(RangesKt.coerceIn(clamped.a(dim), min.a(dim), max.a(dim)), dim);
                            modified = 1;
                        }
                    }
                    if (modified != 0) {
                        // Only a vector that actually changed is mapped back through spec.f, so an
                        // in-range value keeps its original object.
                        value = ((Function1) spec.f).invoke(clamped);
                    }
                }
                // Publishing happens only on a real change: both states get the value,
                // stateRef.a() runs, and flag records the change.
                if (!Intrinsics.areEqual(value, valueState.getValue())) {
                    ((m.h_2) holder.d).e.setValue(value);
                    target.e.setValue(value);
                    stateRef.a();
                    flag.element = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p.j_2 scroller = (p.j_2) first;
                S_2 continuation = (S_2) second;
                p.s0_2 holder = (p.s0_2) third;
                float floatValue = (Float) argument;
                float sign;
                // scroller.t sets the sign, so the delta and the measured consumption are compared
                // in the same direction.
                if (scroller.t) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                u0 decay = scroller.s;
                long offset = decay.e(decay.h(delta));
                u0 anchors = holder.a;
                float consumed = decay.g(decay.e(anchors.c(anchors.k, offset, 1))) * sign;
                // Consuming less than the full requested distance cancels. Asking for 10 and
                // consuming 4 hands continuation a CancellationException reading (4.0 < 10.0).
                // Consuming equal or more leaves the continuation alone.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    continuation.a(exception);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState screen = (MutableState) third;
                ArrayList listeners = (ArrayList) first;
                p0.M_2 scope = (p0.M_2) argument;
                // scope.d is true only while both listener lists run, first before second, and is
                // reset afterwards.
                scope.d = true;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((u.n_2) listeners.get(i)).b(scope);
                }
                Object extra = second;
                int extraSize = ((Collection) extra).size();
                for (int i = 0; i < extraSize; i++) {
                    ((u.n_2) ((List) extra).get(i)).b(scope);
                }
                scope.d = false;
                screen.getValue();
                return Unit.INSTANCE;
            }
            case 6: {
                Ref.BooleanRef flag = (Ref.BooleanRef) first;
                B0.e_2 previous = (B0.e_2) second;
                B0.G_2 style = (B0.G_2) third;
                B0.e_2 current = (B0.e_2) argument;
                B0.e_2 result;
                // flag holds whether the previous call's current equalled previous. Only then can
                // a B0.G_2 entry that covers exactly previous's range be replaced.
                if (flag.element) {
                    Object content = current.a;
                    int endIndex = current.c;
                    int startIndex = current.b;
                    if (content instanceof B0.G_2 && startIndex == previous.b && endIndex == previous.c) {
                        // Keeps the range and swaps the content for style, or for a new default
                        // B0.G_2 when style is null.
                        result = new B0.e_2(startIndex, endIndex,
                                style == null
                                ? new B0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = current;
                    }
                } else {
                    result = current;
                }
                // Updated after the choice is made, so it affects the next call rather than this
                // one.
                flag.element = previous.equals(current);
                return result;
            }
            default: {
                WearStateSync sender = (WearStateSync) first;
                String mode = (String) second;
                String command = (String) third;
                Iterable nodes = (List) argument;
                Intrinsics.checkNotNull(nodes);
                // Sends one message per node in the list; an empty list sends nothing.
                for (Node node : (Iterable<Node>) nodes) {
                    MessageClient messageClient = Wearable.getMessageClient(sender.context);
                    String id = node.getId();
                    // The body is mode and command joined by a bar; for example, mode run with
                    // command stop sends run|stop as UTF-8 bytes on /challengeme/command.
                    String payload = mode + "|" + command;
                    byte[] bytes = payload.getBytes(Charsets.UTF_8);
                    messageClient.sendMessage(id, "/challengeme/command", bytes);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
