package app.bonus;

import D.h0_2;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.jvm.functions.Function2;

/**
 * The Indicator's effect: one second later it moves the clock state on, which re-runs the Indicator.
 */
public final class ClockTick implements Function2, Runnable {
    public final h0_2 clock;

    public ClockTick(h0_2 clock) {
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        new Handler(Looper.getMainLooper()).postDelayed(this, 1000L);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        clock.setValue(SystemClock.elapsedRealtime());
    }
}
