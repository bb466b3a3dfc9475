package app.bonus;

import D.h0_2;
import kotlin.Unit;
import app.wear2.WearStateSync;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2, the Active screen's stop action: sends "stop" to the phone and returns to Home.
 */
public final class ScreenStateLambda implements Function0 {
    public final int kind;
    public final WearStateSync sync;
    public final h0_2 screen;

    public ScreenStateLambda(int kind, WearStateSync sync, h0_2 screen) {
        this.kind = kind;
        this.sync = sync;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        sync.sendCommand("stop", "");
        screen.setValue(Screen.Home);
        return Unit.INSTANCE;
    }
}
