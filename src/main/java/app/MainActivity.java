package app;

import app.bonus.MessageHandler;
import app.bonus.ScreenContent;
import app.listeners.ListenerAdapter;
import app.wear2.WearStateSync;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.wearable.Wearable;
import kotlin.Unit;

/**
 * The launcher: mirrors the phone's state through WearStateSync and shows ScreenContent.
 */
public final class MainActivity extends Activity {
    public WearStateSync sync;
    public Z0.ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync = new WearStateSync(this);
        D.h0_2 state = D.s_2.p(null);
        // The state flow hands its current value over at once, then every new one.
        sync.state.d((value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null);
        host = Z0.ComposeHost.setContent(this, new ScreenContent(sync, state));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loads a state the phone published before the app opened.
        R1.m_2 task = (R1.m_2) Wearable.getDataClient(this).getDataItems();
        task.b.a(new R1.i_2(R1.f_2.a, new ListenerAdapter(4, new MessageHandler(sync, 2))));
        task.f();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Wearable.getDataClient(this).addListener(sync);
    }

    @Override
    protected void onPause() {
        Wearable.getDataClient(this).removeListener(sync);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }
}
