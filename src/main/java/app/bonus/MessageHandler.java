/*
 * Turns Wear-side events into WearStateSync calls. Kind 0 starts a mode, kind 1 selects a nearby
 * place, and any other kind reads a DataItemBuffer and saves the state JSON it carries. Each
 * branch returns Unit.
 */
package app.bonus;

import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMapItem;

import app.wear.NearbyPlace;
import app.wear2.WearStateSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHandler implements Function1 {
    public final int kind;
    public final WearStateSync sender;

    public MessageHandler(WearStateSync sender, int kind) {
        this.kind = kind;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                String mode = (String) argument;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The command name is the mode prefixed with start_; for example, mode sprint
                // sends start_sprint with an empty value.
                String command = "start_".concat(mode);
                sender.sendCommand(command, "");
                break;
            case 1:
                NearbyPlace place = (NearbyPlace) argument;
                Intrinsics.checkNotNullParameter(place, "it");
                String id = String.valueOf(place.id);
                sender.sendCommand("select_target", id);
                break;
            default:
                DataItemBuffer buffer = (DataItemBuffer) argument;
                Intrinsics.checkNotNull(buffer);
                Iterator<DataItem> iterator = buffer.iterator();
                DataItem found;
                // Stops at the first item whose URI path is exactly /challengeme/state. found
                // stays null when nothing matches or the buffer is empty.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(found.getUri().getPath(), "/challengeme/state"));
                DataItem item = found;
                if (item != null) {
                    String json = DataMapItem.fromDataItem(item).getDataMap().getString("json");
                    // An item without a json string saves nothing.
                    if (json != null) {
                        sender.saveState(json);
                    }
                }
                // Released after the search whether or not an item was found, so neither found nor
                // item may be used past this point.
                buffer.release();
                break;
        }
        return Unit.INSTANCE;
    }
}
