/*
 * Uses each screen through the launcher activity with the helpers from ScreenReader. Tests start
 * from the example state file or a small inline one, tap controls by their shown lines, and check
 * both the flattened screen and the commands sent to a connected node. Some tests publish a
 * changed state on /challengeme/state while the activity is open and idle so that it takes effect.
 * Each command is checked as node, command and payload.
 */
package app;

import static app.ScreenReader.example;
import static app.ScreenReader.idle;
import static app.ScreenReader.phone;
import static app.ScreenReader.sent;
import static app.ScreenReader.shown;
import static app.ScreenReader.start;
import static app.ScreenReader.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.bonus.Screen;
import app.bonus.ScreenNavigator;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen, used through the launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static String active() throws Exception {
        // Plain string replacement on the example JSON. Each replace depends on the exact spacing
        // in that file and silently does nothing if a pattern is not found.
        return example().replace("\"active\": false", "\"active\": true").replace("\"walk\"", "\"bike\"")
                .replace("\"elapsedSeconds\": 0", "\"elapsedSeconds\": 65").replace("\"distanceMeters\": 0,",
                "\"distanceMeters\": 1250,").replace("\"speedKmh\": 0", "\"speedKmh\": 5.4")
                .replace("\"earnedPoints\": 0", "\"earnedPoints\": 40");
    }

    @Test
    public void homeShowsTheStatusTabsTheBoosterAndStartsActivities() throws Exception {
        // Without a connected node no messages are expected to appear in sent.
        phone().connect("n");
        MainActivity activity = start(example());
        List<String> screen = shown(activity);
        // subList(1, 8) skips the first line, the tappable status tile that the following taps
        // cycle through.
        assertEquals(List.of("Szcz\u0119\u015bliwa godzina", "zapowied\u017a \u00b7 \u00d71.5", "18:00\u201319:00",
                "[Spacer]", "[Rower]", "[Park Miejski 240 m]", "[Bony \u00b7 1]"), screen.subList(1, 8));
        tap(activity, "Ola Poziom 7 5120 KROKI DZI\u015a cel 8000");
        tap(activity, "Ola Poziom 7 30100 TYDZIE\u0143 22.4 km \u00b7 3/7 dni");
        tap(activity, "Ola Poziom 7 Lv 7 2350 XP \u00b7 480 pkt seria 2 \u00b7 wyzwania 9");
        // Three taps on the tile bring it back to the view shown at launch.
        assertEquals("[Ola Poziom 7 5120 KROKI DZI\u015a cel 8000]", shown(activity).get(0));
        tap(activity, "Spacer");
        tap(activity, "Rower");
        // Each start command is sent with an empty payload after the bar.
        assertEquals(List.of("n:start_walk|", "n:start_bike|"), sent());
        tap(activity, "Park Miejski 240 m");
        assertEquals("RADAR ODKRY\u0106", shown(activity).get(0));
        activity.onBackPressed();
        idle();
        tap(activity, "Bony \u00b7 1");
        assertEquals("TWOJE BONY", shown(activity).get(0));
    }

    @Test
    public void radarListsPlacesAndPickingOneSendsTheTarget() throws Exception {
        phone().connect("n");
        MainActivity activity = start(example());
        tap(activity, "Park Miejski 240 m");
        assertEquals(List.of("RADAR ODKRY\u0106", "[Park Miejski 240 m]", "[Pomnik 610 m]"), shown(activity));
        tap(activity, "Pomnik 610 m");
        assertEquals(List.of("n:select_target|9"), sent());
        // After a place is picked, the app is back on the home screen.
        assertTrue(shown(activity).contains("[Spacer]"));
        phone().putDataItem("/challengeme/state", "json", active());
        idle();
        activity.onBackPressed();
        idle();
        // The first tap opens the radar from home, and the second picks the place. With the
        // published active state, the app ends on the active screen showing Stop.
        tap(activity, "Park Miejski 240 m");
        tap(activity, "Park Miejski 240 m");
        assertTrue(shown(activity).contains("[Stop]"));
    }

    @Test
    public void emptyListsShowTheirHints() throws Exception {
        // A state with only the paired flag gives empty place and voucher lists.
        MainActivity activity = start("{\"paired\": true}");
        tap(activity, "Radar brak punkt\u00f3w");
        assertEquals(List.of("RADAR ODKRY\u0106", "Brak punkt\u00f3w w pobli\u017cu"), shown(activity));
        activity.onBackPressed();
        idle();
        tap(activity, "Bony \u00b7 0");
        assertEquals(List.of("TWOJE BONY", "Kup bon w aplikacji telefonu. Pojawi si\u0119 tutaj automatycznie."),
                shown(activity));
    }

    @Test
    public void voucherDetailOpensFromTheListAndClosesBackToIt() throws Exception {
        MainActivity activity = start(example());
        tap(activity, "Bony \u00b7 1");
        tap(activity, "Piekarnia Rogal gratis");
        assertEquals(List.of("Piekarnia", "Rogal gratis", "Kod: AB12", "Wa\u017cny do 2027-01-31", "[Zamknij]"),
                shown(activity));
        tap(activity, "Zamknij");
        assertEquals(List.of("TWOJE BONY", "[Piekarnia Rogal gratis]"), shown(activity));
    }

    @Test
    public void voucherDetailWithNoneSelectedListsThemToPickOne() throws Exception {
        MainActivity activity = start(example());
        ((ScreenNavigator) activity.host.composer.backAction).screenState.setValue(Screen.VoucherDetail);
        idle();
        assertEquals(List.of("TWOJE BONY", "[Piekarnia Rogal gratis]"), shown(activity));
        tap(activity, "Piekarnia Rogal gratis");
        assertEquals("Kod: AB12", shown(activity).get(2));
    }

    @Test
    public void activeScreenTicksSelectsTheTargetAndStops() throws Exception {
        phone().connect("n");
        MainActivity activity = start(example());
        phone().putDataItem("/challengeme/state", "json", active());
        idle();
        // 65 seconds reads 01:05, 1250 m reads 1.25 km, and the other fields come straight from
        // active().
        assertEquals(List.of("ROWER", "01:05", "1.25 km \u00b7 5.4 km/h", "+40 pkt", "[Park Miejski 240 m]", "[Stop]"),
                shown(activity));
        // Advancing the looper clock by one second makes the timer show 01:06.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:06", shown(activity).get(1));
        tap(activity, "Park Miejski 240 m");
        tap(activity, "Stop");
        // The payload differs from the 9 sent from the radar list because a different place was
        // tapped.
        assertEquals(List.of("n:select_target|7", "n:stop|"), sent());
        assertTrue(shown(activity).contains("[Spacer]"));
    }

    @Test
    public void demoPromptShowsTheDemoHome() {
        MainActivity activity = start(null);
        tap(activity, "Demo");
        assertEquals("[Demo Poziom 3 4200 KROKI DZI\u015a cel 6000]", shown(activity).get(0));
    }
}
