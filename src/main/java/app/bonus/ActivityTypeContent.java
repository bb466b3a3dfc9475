/*
 * Composes list-item content as a Function3 that takes the item scope, the composer and a
 * changed-bits int, and always returns Unit.INSTANCE. The constructor fixes kind and captured.
 * invoke switches on kind, casts captured to the type that branch needs, and passes it to a
 * ScreenComponents call. The default branch lays out a row itself and adds two icon rows. Their
 * actions are SelectActivityAction instances that wrap the same Function1, so the walk row reports
 * "walk" and the bike row "bike". Each icon is built from path data once and kept in a static
 * field (ComposeUtils.walkIcon, ScreenComponents.bikeIcon) that other code can also read.
 */
package app.bonus;

import D.w0;
import app.ui.ScreenComponents;
import a.ComposeUtils;
import app.wear.BoosterState;
import app.wear.WearState;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds one list item's content from the captured value, chosen by kind. Kind 0 shows the wear
 * status, kind 1 the booster card, and every other kind the two activity buttons. The captured value
 * must match that branch's cast (WearState, BoosterState or Function1), or composing throws
 * ClassCastException.
 */
public final class ActivityTypeContent implements Function3 {
    /**
     * Read on every invoke to pick the branch; only 0 and 1 have their own branches, and every
     * other value, negatives included, reaches default.
     */
    public final int kind;
    /**
     * Kept as Object so one class can serve all three branches; it is cast only inside the branch
     * that runs, so a value of the wrong type is not caught at construction but when that branch
     * composes.
     */
    public final Object captured;

    public ActivityTypeContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit, whether it draws or takes the composer.S() path.
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    // In every branch the scope is cast and checked for null but not otherwise
                    // used.
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    // The changed argument arrives boxed as a Number; only its low bits are tested
                    // before drawing.
                    int changed = ((Number) obj3).intValue();
                    // A null scope throws NullPointerException here, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        // Unlike the other two branches, kind 0 passes null as the second argument
                        // instead of a padded modifier.
                        ScreenComponents.wearStatus((WearState) value, null, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        // The modifier is built like the default branch's row modifier, with 0.88F
                        // and 13, but with 7 as the third argument where the row uses 8.
                        ScreenComponents.boosterCard((BoosterState) value, s.B.k(s.B.d(0.88F), 0.0F, 7, 0.0F, 13), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    t1.v_2 item = (t1.v_2) obj;
                    D.M_2 composer = (D.M_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.S();
                    } else {
                        T.m_2 modifierPadding = s.B.k(s.B.d(0.88F), 0.0F, 8, 0.0F, 13);
                        s.e_2 arrangement = s.g_2.a;
                        // This spacing object and T.a_2.m are the inputs to measurePolicy, which
                        // is then stored on the row node with r0.e_2.e.
                        s.c_2 spacing = new s.c_2(7, true, new D.e_2(10));
                        // Cast once, before any node is emitted, so a captured value that is not a
                        // Function1 fails before the row is started; both remembered actions wrap
                        // this same function.
                        Function1 onSelect = (Function1) value;
                        s.K_2 measurePolicy = s.J_2.a(spacing, T.a_2.m, composer, 6);
                        // composer.T is read as a long and reduced to an int with Long.hashCode;
                        // the result is stored on the node with r0.e_2.f.
                        int hashCode = Long.hashCode(composer.T);
                        w0 localMap = composer.l();
                        // The padded row modifier goes through a.a_2.A first; the result, not
                        // modifierPadding itself, is what gets stored with r0.e_2.c.
                        T.m_2 materialized = a.a_2.A(composer, modifierPadding);
                        r0.f_2.b.getClass();
                        r0.w_2 factory = r0.e_2.b;
                        // Row node: create it when inserting, otherwise reuse it
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // These five D.s_2 calls run only after composer.a0() and the k or k0
                        // step; they attach measurePolicy, localMap, hashCode, the r0.e_2.g entry
                        // and the materialized modifier in that order.
                        D.s_2.v(composer, r0.e_2.e, measurePolicy);
                        D.s_2.v(composer, r0.e_2.d, localMap);
                        D.s_2.v(composer, r0.e_2.f, hashCode);
                        D.s_2.s(composer, r0.e_2.g);
                        D.s_2.v(composer, r0.e_2.c, materialized);
                        f0.e_2 walkIcon = ComposeUtils.walkIcon;
                        // The icon is built only while the shared static is null; the first
                        // invocation stores it, and every later one, here or in other code that
                        // reads ComposeUtils.walkIcon, gets the same object.
                        if (walkIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.DirectionsWalk");
                            canvas.I_2 fill = new canvas.I_2(a0.r_2.b);
                            D.w_2 path = new D.w_2(14);
                            path.C(13.5F, 5.5F);
                            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.G(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.G(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.G(0.9F, 2.0F, 2.0F, 2.0F);
                            path.q();
                            path.C(9.8F, 8.9F);
                            path.A(7.0F, 23.0F);
                            path.x(2.1F);
                            path.B(1.8F, -8.0F);
                            path.B(2.1F, 2.0F);
                            path.N(6.0F);
                            path.x(2.0F);
                            path.N(-7.5F);
                            path.B(-2.1F, -2.0F);
                            path.B(0.6F, -3.0F);
                            path.s(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                            path.N(-2.0F);
                            path.t(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                            path.B(-1.0F, -1.6F);
                            path.t(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                            path.t(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                            path.A(6.0F, 8.3F);
                            path.M(13.0F);
                            path.x(2.0F);
                            path.M(9.6F);
                            path.B(1.8F, -0.7F);
                            // path.e holds the commands added so far; it is cast to ArrayList and
                            // added to the builder with the fill before builder.b() produces the
                            // icon.
                            f0.d_2.a(builder, (ArrayList) path.e, fill);
                            walkIcon = builder.b();
                            // Storing the result is what makes the null check above skip the build
                            // on later calls.
                            ComposeUtils.walkIcon = walkIcon;
                        }
                        // The two rows differ only in text, icon, color and action: this row uses
                        // ColorInt.PRIMARY and the bike row ColorInt.WARN.
                        long primary = ColorInt.PRIMARY;
                        T.m_2 walkModifier = s.L_2.a();
                        // The walk and bike blocks pass the same literal to composer.X, and each
                        // block ends with composer.p(false) before its iconRow call.
                        composer.X(5004770);
                        boolean walkChanged = composer.f(onSelect);
                        Object walkRemembered = composer.M();
                        // Both blocks compare the composer.M() result with D.m_2.a by identity, so
                        // it is read once here and used again in the bike block.
                        D.f_2 empty = D.m_2.a;
                        // A new action is made only when composer.f(onSelect) returns true or the
                        // stored value is the D.m_2.a marker; otherwise the earlier action is
                        // reused. For example, a different Function1 instance on a later pass gets
                        // a new SelectActivityAction with kind 0 that wraps it.
                        if (walkChanged || walkRemembered == empty) {
                            walkRemembered = new SelectActivityAction(onSelect, 0);
                            composer.h0(walkRemembered);
                        }
                        Function0 walkAction = (Function0) walkRemembered;
                        composer.p(false);
                        // walkAction, when invoked, calls onSelect with "walk"; the literal 6 is
                        // passed the same way to both icon rows.
                        ScreenComponents.iconRow("Spacer", walkIcon, primary, walkModifier, walkAction, composer, 6);
                        f0.e_2 bikeIcon = ScreenComponents.bikeIcon;
                        // Same build-once pattern as the walk icon, but the result is cached in
                        // ScreenComponents instead of ComposeUtils.
                        if (bikeIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.DirectionsBike");
                            canvas.I_2 fill = new canvas.I_2(a0.r_2.b);
                            D.w_2 path = new D.w_2(14);
                            path.C(15.5F, 5.5F);
                            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.G(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.G(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.G(0.9F, 2.0F, 2.0F, 2.0F);
                            path.q();
                            path.C(5.0F, 12.0F);
                            path.t(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.G(2.2F, 5.0F, 5.0F, 5.0F);
                            path.G(5.0F, -2.2F, 5.0F, -5.0F);
                            path.G(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.q();
                            path.C(5.0F, 20.5F);
                            path.t(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.G(1.6F, -3.5F, 3.5F, -3.5F);
                            path.G(3.5F, 1.6F, 3.5F, 3.5F);
                            path.G(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.q();
                            path.C(10.8F, 10.5F);
                            path.B(2.4F, -2.4F);
                            path.B(0.8F, 0.8F);
                            path.t(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                            path.A(19.1F, 9.0F);
                            path.t(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                            path.B(-1.9F, -1.9F);
                            path.t(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                            path.G(-1.1F, 0.2F, -1.4F, 0.6F);
                            path.A(7.8F, 8.4F);
                            path.t(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                            path.t(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                            path.A(11.0F, 14.0F);
                            path.N(5.0F);
                            path.x(2.0F);
                            path.N(-6.2F);
                            path.B(-2.2F, -2.3F);
                            path.q();
                            path.C(19.0F, 12.0F);
                            path.t(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.G(2.2F, 5.0F, 5.0F, 5.0F);
                            path.G(5.0F, -2.2F, 5.0F, -5.0F);
                            path.G(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.q();
                            path.C(19.0F, 20.5F);
                            path.t(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.G(1.6F, -3.5F, 3.5F, -3.5F);
                            path.G(3.5F, 1.6F, 3.5F, 3.5F);
                            path.G(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.q();
                            f0.d_2.a(builder, (ArrayList) path.e, fill);
                            bikeIcon = builder.b();
                            ScreenComponents.bikeIcon = bikeIcon;
                        }
                        long warn = ColorInt.WARN;
                        T.m_2 bikeModifier = s.L_2.a();
                        composer.X(5004770);
                        boolean bikeChanged = composer.f(onSelect);
                        Object bikeRemembered = composer.M();
                        if (bikeChanged || bikeRemembered == empty) {
                            // Kind 1 makes the action send "bike"; any kind other than 0 would do the
                            // same.
                            bikeRemembered = new SelectActivityAction(onSelect, 1);
                            composer.h0(bikeRemembered);
                        }
                        Function0 bikeAction = (Function0) bikeRemembered;
                        composer.p(false);
                        ScreenComponents.iconRow("Rower", bikeIcon, warn, bikeModifier, bikeAction, composer, 6);
                        // Runs once, after both icon rows, and is the only p(true) call in this
                        // class; the two p(false) calls each follow a composer.X(5004770) call.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
