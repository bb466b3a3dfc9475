/*
 * Coroutine body that moves the screen holder to Screen.Active when the WearState held in state
 * reports active, and leaves the holder unchanged otherwise. invoke builds a fresh copy through h
 * with the given completion and runs it at once with Unit. The check happens in l, after the
 * incoming result is passed to a.a_2.H.
 */
package app.bonus;

import D.c1_2;
import D.h0_2;
import app.wear.WearState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetActiveContinuation extends d2.i_2 implements Function2 {
  public final c1_2 state;

  public final h0_2 screen;

  @Override
  public final Object invoke(Object scope, Object completion) {
    r2.u_2 coroutineScope = (r2.u_2) scope;
    SetActiveContinuation continuation = (SetActiveContinuation) h((b2.c_2) completion, coroutineScope);
    Unit unit = Unit.INSTANCE;
    continuation.l(unit);
    return unit;
  }

  public SetActiveContinuation(c1_2 state, h0_2 screen, b2.c_2 completion) {
    super(2, completion);
    this.state = state;
    this.screen = screen;
  }

  @Override
  public final b2.c_2 h(b2.c_2 completion, Object value) {
    return new SetActiveContinuation(state, screen, completion);
  }

  @Override
  public final Object l(Object result) {
    a.a_2.H(result);
    // Jump to the active screen as soon as the state reports it.
    if (((WearState) state.getValue()).active) {
      screen.setValue(Screen.Active);
    }
    return Unit.INSTANCE;
  }
}
