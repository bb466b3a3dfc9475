/*
 * Top-level screen switch driven by the WearState in state and the actions on controller. When the
 * state is neither paired nor in demo mode, it shows only a demo prompt and returns. Otherwise it
 * keeps two holders across calls, the current Screen and the selected Voucher. It also wires a
 * state-keyed effect and a back handler, then draws a full-size background box whose single child
 * is picked by the screen's ordinal. Each callback passed down is cached through composer.M() and
 * composer.h0. A callback is rebuilt only when the empty marker D.m_2.a is read, or when a change
 * check on controller or state returns true.
 */
package app.bonus;

import D.c1_2;
import D.h0_2;
import D.w0;
import app.wear.Voucher;
import app.wear.WearState;
import app.wear2.WearStateSync;
import app.ui.ScreenComponents;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
  /**
   * Target of the demo, command and state callbacks built below; whenever composer.h(controller)
   * returns true, those callbacks are rebuilt.
   */
  public final WearStateSync controller;

  /**
   * Holder of the current WearState; its value is read again at each use, so every branch sees the
   * latest paired, demo, active, nearby and vouchers fields.
   */
  public final c1_2 state;

  @Override
  public final Object invoke(Object rawComposer, Object rawChanged) {
    D.M_2 composer = (D.M_2) rawComposer;
    // Only the low two bits of the change flags are kept; when they equal 2 and composer.A() is
    // true, composer.S() is called and Unit is returned without drawing anything.
    int changed = ((Number) rawChanged).intValue() & 3;
    Unit unit = Unit.INSTANCE;
    if (changed == 2 && composer.A()) {
      composer.S();
      return unit;
    }
    c1_2 wearState = state;
    // Ready means paired or demo; for example, paired false with demo true still counts as ready
    // and goes on to the full screen.
    boolean ready = ((WearState) wearState.getValue()).paired || ((WearState) wearState.getValue()).demo;
    D.f_2 empty = D.m_2.a;
    if (!ready) {
      // Not ready yet: only offer to enable the demo.
      composer.X(522725889);
      composer.X(5004770);
      boolean demoSyncChanged = composer.h(controller);
      Object enableDemo = composer.M();
      // The ControllerReference bound to controller.enableDemo is created on the first pass, when
      // the empty marker is read, and again whenever controller changes, then stored with
      // composer.h0.
      if (demoSyncChanged || enableDemo == empty) {
        ControllerReference reference = new ControllerReference(0, controller, WearStateSync.class, "enableDemo",
            "enableDemo()V", 0, 0, 0);
        composer.h0(reference);
        enableDemo = reference;
      }
      composer.p(false);
      ScreenComponents.enableDemoPrompt((Function0) enableDemo, composer, 0);
      composer.p(false);
      return unit;
    }
    composer.X(522838667);
    composer.X(1849434622);
    Object rememberedScreen = composer.M();
    Screen home = Screen.Home;
    // The starting screen is chosen only when nothing was stored yet: Active if the state is
    // active at that moment, Home otherwise. Later passes keep whatever the holder then contains.
    if (rememberedScreen == empty) {
      rememberedScreen = D.s_2.p(((WearState) wearState.getValue()).active ? Screen.Active : home);
      composer.h0(rememberedScreen);
    }
    h0_2 screen = (h0_2) rememberedScreen;
    composer.p(false);
    composer.X(1849434622);
    Object rememberedVoucher = composer.M();
    // The selected voucher starts as null, which sends the detail branch to its fallback list.
    if (rememberedVoucher == empty) {
      rememberedVoucher = D.s_2.p(null);
      composer.h0(rememberedVoucher);
    }
    h0_2 selectedVoucher = (h0_2) rememberedVoucher;
    composer.p(false);
    Boolean active = ((WearState) wearState.getValue()).active;
    composer.X(-1633490746);
    boolean stateChanged = composer.f(wearState);
    Object effect = composer.M();
    // The effect object captures state and screen and is rebuilt when composer.f(wearState)
    // returns true; it is then passed to D.s_2.f together with the current active flag.
    if (stateChanged || effect == empty) {
      effect = new SetActiveContinuation(wearState, screen, null);
      composer.h0(effect);
    }
    Function2 effectBlock = (Function2) effect;
    composer.p(false);
    D.s_2.f(composer, effectBlock, active);
    // The back handler is enabled on every screen except Home and uses ScreenNavigator mode 0;
    // that navigator captures only the screen holder, so it is created once and never rebuilt.
    boolean notHome = (Screen) screen.getValue() != home;
    composer.X(5004770);
    Object back = composer.M();
    if (back == empty) {
      back = new ScreenNavigator(screen, 0);
      composer.h0(back);
    }
    Function0 onBack = (Function0) back;
    composer.p(false);
    Z0.a_2.a(notHome, onBack, composer, 48);
    long background = AppColors.background;
    canvas.D_2 shape = a0.w_2.b;
    T.m_2 modifier = o.q_2.d(s.B.b, background, shape);
    p0.D_2 measurePolicy = s.k_2.d(T.a_2.d, false);
    int hashCode = Long.hashCode(composer.T);
    w0 localMap = composer.l();
    T.m_2 composed = a.a_2.A(composer, modifier);
    r0.f_2.b.getClass();
    r0.w_2 factory = r0.e_2.b;
    composer.a0();
    if (composer.S_3) {
      composer.k(factory);
    } else {
      composer.k0();
    }
    D.s_2.v(composer, r0.e_2.e, measurePolicy);
    D.s_2.v(composer, r0.e_2.d, localMap);
    D.s_2.v(composer, r0.e_2.f, hashCode);
    D.s_2.s(composer, r0.e_2.g);
    D.s_2.v(composer, r0.e_2.c, composed);
    // The branch follows the ordinal of the current screen value. Each case opens its own
    // composer.X call with a matching composer.p(false), and any ordinal outside 0 to 4 throws
    // NoWhenBranchMatchedException.
    int ordinal = ((Screen) screen.getValue()).ordinal();
    WearStateSync stateSync = controller;
    switch (ordinal) {
      case 0:
        composer.X(-1955482318);
        WearState homeState = (WearState) wearState.getValue();
        composer.X(5004770);
        boolean homeSyncChanged = composer.h(stateSync);
        Object homeCommand = composer.M();
        // MessageHandler mode 0 depends on controller, so it is rebuilt when controller changes.
        // The two ScreenNavigator callbacks, modes 1 and 2, capture only screen and are created
        // once.
        if (homeSyncChanged || homeCommand == empty) {
          homeCommand = new MessageHandler(stateSync, 0);
          composer.h0(homeCommand);
        }
        Function1 onHomeCommand = (Function1) homeCommand;
        composer.p(false);
        composer.X(5004770);
        Object firstNavigation = composer.M();
        if (firstNavigation == empty) {
          firstNavigation = new ScreenNavigator(screen, 1);
          composer.h0(firstNavigation);
        }
        Function0 onFirstNavigation = (Function0) firstNavigation;
        composer.p(false);
        composer.X(5004770);
        Object secondNavigation = composer.M();
        if (secondNavigation == empty) {
          secondNavigation = new ScreenNavigator(screen, 2);
          composer.h0(secondNavigation);
        }
        Function0 onSecondNavigation = (Function0) secondNavigation;
        composer.p(false);
        ScreenComponents.homeScreen(homeState, onHomeCommand, onFirstNavigation, onSecondNavigation, composer,
            3464);
        composer.p(false);
        break;
      case 1:
        composer.X(-1955474164);
        WearState activeState = (WearState) wearState.getValue();
        composer.X(-1633490746);
        boolean activeSyncChanged = composer.h(stateSync);
        Object stateLambda = composer.M();
        // Both active-screen callbacks are rebuilt when controller changes; the state action also
        // captures the screen holder.
        if (activeSyncChanged || stateLambda == empty) {
          stateLambda = new ScreenStateLambda(2, stateSync, screen);
          composer.h0(stateLambda);
        }
        Function0 onStateAction = (Function0) stateLambda;
        composer.p(false);
        composer.X(5004770);
        boolean commandSyncChanged = composer.h(stateSync);
        Object activeCommand = composer.M();
        if (commandSyncChanged || activeCommand == empty) {
          activeCommand = new MessageHandler(stateSync, 1);
          composer.h0(activeCommand);
        }
        Function1 onActiveCommand = (Function1) activeCommand;
        composer.p(false);
        ScreenComponents.activeScreen(activeState, onStateAction, onActiveCommand, composer, 8);
        composer.p(false);
        break;
      case 2:
        composer.X(-1955466291);
        List places = ((WearState) wearState.getValue()).nearby;
        composer.X(-1746271574);
        // The non-short-circuit | makes both change checks run on every pass; the handler captures
        // controller, state and screen, and is rebuilt if either controller or state changed.
        boolean handlerChanged = composer.h(stateSync) | composer.f(wearState);
        Object messageHandler = composer.M();
        if (handlerChanged || messageHandler == empty) {
          messageHandler = new ChallengeCommandHandler(stateSync, wearState, screen, 0);
          composer.h0(messageHandler);
        }
        Function1 onPlace = (Function1) messageHandler;
        composer.p(false);
        ScreenComponents.placeList(places, onPlace, composer, 0);
        composer.p(false);
        break;
      case 3:
        composer.X(-1955460299);
        List vouchers = ((WearState) wearState.getValue()).vouchers;
        composer.X(-1633490746);
        Object itemLambda = composer.M();
        // This callback captures only the selectedVoucher and screen holders, so it is built once
        // and never rebuilt.
        if (itemLambda == empty) {
          itemLambda = new ScreenItemLambda(0, selectedVoucher, screen);
          composer.h0(itemLambda);
        }
        Function1 onVoucher = (Function1) itemLambda;
        composer.p(false);
        ScreenComponents.voucherList(vouchers, onVoucher, composer, 48);
        composer.p(false);
        break;
      case 4:
        composer.X(-489557894);
        // With a voucher selected, the detail view is shown with a ScreenNavigator mode 3 close
        // callback and shown becomes Unit; with none, shown stays null.
        Voucher voucher = (Voucher) selectedVoucher.getValue();
        composer.X(-1955454387);
        Unit shown;
        if (voucher == null) {
          shown = null;
        } else {
          composer.X(5004770);
          Object detailNavigation = composer.M();
          if (detailNavigation == empty) {
            detailNavigation = new ScreenNavigator(screen, 3);
            composer.h0(detailNavigation);
          }
          Function0 onCloseDetail = (Function0) detailNavigation;
          composer.p(false);
          ScreenComponents.voucherDetail(voucher, onCloseDetail, composer, 48);
          shown = unit;
        }
        composer.p(false);
        // No voucher selected yet: fall back to the list to pick one.
        if (shown == null) {
          List allVouchers = ((WearState) wearState.getValue()).vouchers;
          composer.X(5004770);
          Object selection = composer.M();
          if (selection == empty) {
            // SelectionUpdater mode 0 captures only selectedVoucher and not screen, unlike the
            // list callback used on the voucher list screen.
            selection = new SelectionUpdater(selectedVoucher, 0);
            composer.h0(selection);
          }
          Function1 onSelect = (Function1) selection;
          composer.p(false);
          ScreenComponents.voucherList(allVouchers, onSelect, composer, 48);
        }
        composer.p(false);
        break;
      default:
        composer.X(-1955482761);
        composer.p(false);
        throw new NoWhenBranchMatchedException();
    }
    composer.p(true);
    composer.p(false);
    return unit;
  }

  public ScreenContent(WearStateSync controller, h0_2 state) {
    this.controller = controller;
    this.state = state;
  }
}
