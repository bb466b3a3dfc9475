/*
 * Draws the body shown for one ScreenState inside an animated content block: a column holding the
 * title, subtitle and label texts, followed by a row of small dots, one per ScreenTab. The column
 * and the row are each set up the same way. The code reads composer.T and composer.l(), then calls
 * composer.k(factory) when composer.S_3 is set and composer.k0() otherwise, and then applies the
 * measure policy, local map, hash code and modifier before any child is emitted. The selectedTab
 * holder is read afresh for every dot, so only the dot matching its current value is highlighted.
 */
package app.bonus;

import D.c1_2;
import D.h0_2;
import D.w0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedScreenContent implements Function4 {
  /**
   * Holder for the tab to highlight; only its value is read, once or twice per dot, and compared
   * by identity with each ScreenTab entry.
   */
  public final h0_2 selectedTab;

  @Override
  public final Object invoke(Object rawScope, Object rawCurrent, Object rawComposer, Object rawChanged) {
    l.m_2 animatedContentScope = (l.m_2) rawScope;
    ScreenState current = (ScreenState) rawCurrent;
    D.M_2 composer = (D.M_2) rawComposer;
    ((Number) rawChanged).intValue();
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(current, "current");
    T.b_2 alignment = T.a_2.p;
    s.e_2 columnArrangement = s.g_2.a;
    s.t_2 columnPolicy = s.r_2.a(alignment, composer, 48);
    int hashCode = Long.hashCode(composer.T);
    w0 localMap = composer.l();
    T.j_2 modifierCompanion = T.j_2.a;
    T.m_2 modifier = a.a_2.A(composer, modifierCompanion);
    r0.f_2.b.getClass();
    r0.w_2 factory = r0.e_2.b;
    // One of composer.k(factory) or composer.k0() runs, chosen by composer.S_3; the five setter
    // calls that follow come after this branch and before the first text, and the same setter
    // objects are reused for the row below.
    composer.a0();
    if (composer.S_3) {
      composer.k(factory);
    } else {
      composer.k0();
    }
    r0.d_2 setMeasurePolicy = r0.e_2.e;
    D.s_2.v(composer, setMeasurePolicy, columnPolicy);
    r0.d_2 setLocalMap = r0.e_2.d;
    D.s_2.v(composer, setLocalMap, localMap);
    r0.d_2 setHashCode = r0.e_2.f;
    D.s_2.v(composer, setHashCode, hashCode);
    r0.c_2 updateHashCode = r0.e_2.g;
    D.s_2.s(composer, updateHashCode);
    r0.d_2 setModifier = r0.e_2.c;
    D.s_2.v(composer, setModifier, modifier);
    // A title longer than five characters gets size 34, otherwise 42; a four-letter title gets 42
    // and an eight-letter one gets 34. The same fontWeight is reused for the label further down.
    String title = current.title;
    long titleColor = AppColors.textPrimary;
    // Longer titles get a smaller font.
    long titleSize = l2.a_2.E(title.length() > 5 ? 34 : 42);
    E0.k_2 fontWeight = E0.k_2.i;
    t1.I_2.b(title, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
        196608, 3072, 122834);
    // The subtitle is drawn at a fixed size of 8 in the secondary text color, with a different
    // weight object than the title.
    t1.I_2.b(current.subtitle, null, AppColors.textSecondary, l2.a_2.E(8), E0.k_2.h, l2.a_2.D(0.75), null, 0L,
        0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
    String label = current.label;
    long textColor = current.accentColor;
    // The label shrinks from 10 to 8 once it is longer than 14 characters, so a 15-character label
    // gets 8 and a 14-character one keeps 10; its color follows the state's accent color.
    long fontSize = (label.length() > 14 ? l2.a_2.E(8) : l2.a_2.E(10));
    t1.I_2.b(label, s.B.k(s.B.d(1.0F), 0.0F, 5, 0.0F, 13), textColor, fontSize, fontWeight, 0L,
        new L0.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 196656, 3072, 122320);
    T.m_2 rowModifier = s.B.k(modifierCompanion, 0.0F, 7, 0.0F, 13);
    // Dot height, and also the width of every unselected dot; the selected dot is 12 wide.
    float dotSize = 4;
    s.K_2 rowPolicy = s.J_2.a(new s.c_2(dotSize, true, new D.e_2(10)), T.a_2.m, composer, 6);
    int rowHashCode = Long.hashCode(composer.T);
    w0 rowLocalMap = composer.l();
    T.m_2 rowComposed = a.a_2.A(composer, rowModifier);
    composer.a0();
    if (composer.S_3) {
      composer.k(factory);
    } else {
      composer.k0();
    }
    D.s_2.v(composer, setMeasurePolicy, rowPolicy);
    D.s_2.v(composer, setLocalMap, rowLocalMap);
    D.s_2.v(composer, setHashCode, rowHashCode);
    D.s_2.s(composer, updateHashCode);
    D.s_2.v(composer, setModifier, rowComposed);
    composer.X(-1817436901);
    // One dot per tab; the selected one is wider and uses the accent color.
    for (ScreenTab tab : (Iterable<ScreenTab>) ScreenTab.entries) {
      c1_2 selected = selectedTab;
      // Width is 12 for the tab equal to the holder's value and 4 for all others, while the height
      // is always 4.
      T.m_2 dotModifier = s.B.m(tab == (ScreenTab) selected.getValue() ? 12 : dotSize, dotSize);
      long dotColor;
      if (tab == (ScreenTab) selected.getValue()) {
        dotColor = current.accentColor;
      } else {
        // Unselected dots use the secondary text color passed through a0.r_2.b with factor 0.35
        // instead of the accent color.
        dotColor = a0.r_2.b(AppColors.textSecondary, 0.35F);
      }
      s.k_2.a(o.q_2.d(dotModifier, dotColor, x.e_2.a), composer, 0);
    }
    composer.p(false);
    composer.p(true);
    composer.p(true);
    return Unit.INSTANCE;
  }

  public AnimatedScreenContent(h0_2 selectedTab) {
    this.selectedTab = selectedTab;
  }
}
