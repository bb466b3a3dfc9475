/*
 * Runs WearStateSync under Robolectric. ScreenComponents.parseState turns the phone's JSON into a
 * WearState, and the sync object publishes its latest state through its state field while keeping
 * the raw text in SharedPreferences under "state". sendCommand sends one message to each connected
 * node of the PhoneLink fake.
 */
package app.wear2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.ui.ScreenComponents;
import app.wear.BoosterState;
import app.wear.NearbyPlace;
import app.wear.Voucher;
import app.wear.WearState;

import com.google.android.gms.wearable.PhoneLink;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone link: parsing the phone's JSON, the demo state and commands sent to the phone. */
@RunWith(RobolectricTestRunner.class)
public class WearStateSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Subscribes to sync.state with a collector that records each value and has no continuation.
     * Returns what arrived during the call, or null if nothing did.
     */
    private static Object latest(WearStateSync sync) {
        Object[] seen = new Object[1];
        sync.state.d((value, cont) -> seen[0] = value, null);
        return seen[0];
    }

    @Test
    public void everyFieldIsParsed() {
        // Keys are unquoted and strings single-quoted, so the parser must be lenient; the second
        // voucher has no expiresAt.
        String json = "{paired:true,userName:'Ola',level:7,lifetimeXp:8,pointsBalance:9,todaySteps:10,dailyGoalSteps:11,"
                + "weekSteps:12,weekDistanceMeters:13,weekCompletedDays:14,streak:15,completedCount:16,active:true,"
                + "mode:'bike',elapsedSeconds:17,distanceMeters:18,earnedPoints:19,speedKmh:2.5,updatedAt:20,"
                + "booster:{id:1,kind:'k',phase:'p',multiplier:1.5,startsAt:'s',endsAt:'e',announceAt:'a'},"
                + "nearby:[{id:2,category:'c',categoryLabel:'C',distanceMeters:30,bearing:40,temporary:true},"
                + "{id:3,category:'d',categoryLabel:'D',distanceMeters:50,bearing:60,temporary:false}],"
                + "vouchers:[{id:4,partner:'P',label:'L',code:'X',expiresAt:'E'},{id:5,partner:'Q',label:'M',code:'Y'}]}";
        WearState expected = new WearState(true, "Ola", 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, true, "bike", 17, 18, 19,
                2.5f, new BoosterState(1, "k", "p", 1.5f, "s", "e", "a"),
                List.of(new NearbyPlace(2, "c", "C", 30, 40f, true), new NearbyPlace(3, "d", "D", 50, 60f, false)),
                List.of(new Voucher(4, "P", "L", "X", "E"), new Voucher(5, "Q", "M", "Y", null)), 20L, 2);
        assertEquals(expected, ScreenComponents.parseState(json));
    }

    @Test
    public void absentKeysTakeTheDefaultsAndNothingParsedIsDemo() {
        WearState defaults = new WearState(false, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, 0, 0, 0, 0f, null,
                null, null, 0L, 8388607);
        // A "demo" key is ignored and a null nearby takes the default, so this parses to the
        // all-defaults state. A fresh sync with nothing stored publishes that same state.
        assertEquals(defaults, ScreenComponents.parseState("{\"demo\":true,\"nearby\":null}"));
        assertEquals(defaults, latest(new WearStateSync(context)));
    }

    @Test
    public void malformedJsonThrowsAndIsNotStored() {
        WearStateSync sync = new WearStateSync(context);
        sync.saveState("{\"level\":3}");
        // The truncated JSON throws, and the prefs still hold the earlier text.
        assertThrows(IllegalArgumentException.class, () -> sync.saveState("{\"level\":"));
        assertEquals("{\"level\":3}", sync.prefs.getString("state", null));
        // A new instance reads the stored text, giving level 3.
        assertEquals(3, ((WearState) latest(new WearStateSync(context))).level);
    }

    @Test
    public void commandsReachEveryConnectedNode() {
        WearStateSync sync = new WearStateSync(context);
        sync.sendCommand("start_walk", "");
        // Idling the main looper runs any work that sendCommand queued there, so the check sees
        // the finished send.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PhoneLink.of(context).sentMessages().isEmpty());
        PhoneLink.of(context).connect("a");
        PhoneLink.of(context).connect("b");
        sync.sendCommand("start_walk", "");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> sent = new ArrayList<>();
        for (PhoneLink.Message message : PhoneLink.of(context).sentMessages()) {
            sent.add(message.nodeId + message.path + " " + new String(message.data, StandardCharsets.UTF_8));
        }
        // Each node gets the path /challengeme/command with the payload command|argument; the
        // empty argument leaves a trailing bar.
        assertEquals(List.of("a/challengeme/command start_walk|", "b/challengeme/command start_walk|"), sent);
    }

    @Test
    public void demoIsStoredAndPublished() {
        WearStateSync sync = new WearStateSync(context);
        sync.enableDemo();
        // enableDemo stores a marker text in place of JSON and publishes demoState(). A new
        // instance that reads the marker starts in demo mode.
        assertEquals("__demo__", sync.prefs.getString("state", null));
        assertEquals(ScreenComponents.demoState(), latest(sync));
        assertTrue(((WearState) latest(new WearStateSync(context))).demo);
    }
}
