/*
 * Keeps the wear state in a flow and stores it as JSON under the key "state" in private
 * SharedPreferences. The constructor fills the flow from storage; saveState and enableDemo write
 * to storage and then publish. onDataChanged sends "/challengeme/state" data items to saveState.
 * sendCommand attaches a ChallengeCommandHandler, wrapped in a ListenerAdapter, to the
 * connected-nodes task.
 */
package app.wear2;

import app.bonus.ChallengeCommandHandler;

import app.listeners.ListenerAdapter;

import app.ui.ScreenComponents;

import app.wear.WearState;

import R1.d_2;
import R1.m_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.Wearable;

import kotlin.jvm.internal.Intrinsics;

import u2.B;
import u2.s_2;

public final class WearStateSync implements DataClient.OnDataChangedListener {

    public final Context context;
    public final SharedPreferences prefs;
    public final B stateFlow;
    public final B state;

    public WearStateSync(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("challenge_me_wear", Context.MODE_PRIVATE);
        String cached = prefs.getString("state", null);
        WearState initial;
        // With nothing stored, the state starts with false flags, null references and zero
        // numbers.
        if (cached == null) {
            initial = new WearState(
                    false, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    false, null, 0, 0, 0, 0f, null, null, null, 0L,
                    8388607
            );
        } else if (cached.equals("__demo__")) {
            initial = ScreenComponents.demoState();
        } else {
            // Any stored string other than the demo marker is read as state JSON.
            initial = ScreenComponents.parseState(cached);
        }
        this.stateFlow = s_2.a(initial);
        // state and stateFlow are the same object.
        this.state = stateFlow;
    }

    public final void saveState(String json) {
        // Parsed first, so JSON that throws is never stored. apply() writes asynchronously.
        WearState state = ScreenComponents.parseState(json);
        prefs.edit().putString("state", json).apply();
        stateFlow.i(null, state);
    }

    /**
     * Stores the demo marker, so the next start shows the demo too, and publishes the demo state.
     */
    public final void enableDemo() {
        prefs.edit().putString("state", "__demo__").apply();
        stateFlow.i(null, ScreenComponents.demoState());
    }

    public final void sendCommand(String command, String payload) {
        // Each argument throws a NullPointerException naming the parameter when null.
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(payload, "payload");
        d_2 connectedNodes = Wearable.getNodeClient(context).getConnectedNodes();
        ChallengeCommandHandler action = new ChallengeCommandHandler(this, command, payload, 7);
        ListenerAdapter listener = new ListenerAdapter(4, action);
        m_2 task = (m_2) connectedNodes;
        J1.a_2 executor = R1.f_2.a;
        R1.i_2 entry = new R1.i_2(executor, listener);
        // The entry is added to the task before f() is called.
        task.b.a(entry);
        task.f();
    }

    @Override
    public final void onDataChanged(DataEventBuffer events) {
        Intrinsics.checkNotNullParameter(events, "events");
        // Matching events are saved in order, so when one buffer holds several, the last one ends
        // up as both the stored and the published state.
        for (DataEvent event : events) {
            // Deletions and other paths are ignored.
            if (event.getType() == DataEvent.TYPE_CHANGED && Intrinsics.areEqual(event.getDataItem().getUri().getPath(), "/challengeme/state")) {
                String json = DataMapItem.fromDataItem(event.getDataItem()).getDataMap().getString("json");
                // Items without a "json" string are skipped and leave the state unchanged.
                if (json == null) continue;
                saveState(json);
            }
        }
    }
}
