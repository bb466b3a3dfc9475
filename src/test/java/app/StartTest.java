/*
 * Checks what the launcher starts from: no stored state, the demo marker, a stored phone state, or
 * a state the phone published before launch. Data items changed while the activity is open are
 * published and then idled, so only the state path with the json key is expected to replace the
 * screen, while deleting it keeps the last one shown. The back test walks from the active screen
 * through the radar and vouchers to home, where a last press finishes the activity.
 */
package app;

import static app.ScreenReader.example;
import static app.ScreenReader.idle;
import static app.ScreenReader.phone;
import static app.ScreenReader.shown;
import static app.ScreenReader.start;
import static app.ScreenReader.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher: what it starts from, the phone's state arriving, and back presses. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void nothingCachedOffersTheDemo() {
        List<String> screen = shown(start(null));
        assertTrue(screen.toString(), screen.contains("[Demo]"));
        assertFalse(screen.contains("[Spacer]"));
    }

    @Test
    public void demoMarkerStartsTheDemoHome() {
        // The stored marker "__demo__" leads straight to the demo home without tapping Demo.
        List<String> screen = shown(start("__demo__"));
        assertEquals("[Demo Poziom 3 4200 KROKI DZI\u015a cel 6000]", screen.get(0));
        assertTrue(screen.toString(), screen.contains("[Bony \u00b7 2]"));
    }

    @Test
    public void cachedPhoneStateStartsItsHome() throws Exception {
        List<String> screen = shown(start(example()));
        assertEquals("[Ola Poziom 7 5120 KROKI DZI\u015a cel 8000]", screen.get(0));
        assertTrue(screen.toString(), screen.contains("[Bony \u00b7 1]"));
    }

    @Test
    public void phoneStateFromBeforeTheStartIsShown() throws Exception {
        phone().putDataItem("/challengeme/state", "json", example());
        assertTrue(shown(start(null)).get(0).startsWith("[Ola "));
    }

    @Test
    public void phoneStateWhileOpenReplacesTheScreenAndOtherItemsDoNot() throws Exception {
        MainActivity activity = start("__demo__");
        // Neither a different path nor a different key on the state path changes the screen.
        phone().putDataItem("/challengeme/other", "json", example());
        phone().putDataItem("/challengeme/state", "text", example());
        idle();
        assertTrue(shown(activity).get(0).startsWith("[Demo "));
        phone().putDataItem("/challengeme/state", "json", example());
        idle();
        assertTrue(shown(activity).get(0).startsWith("[Ola "));
        // Deleting the item leaves the last state shown.
        phone().deleteDataItem("/challengeme/state");
        idle();
        assertTrue(shown(activity).get(0).startsWith("[Ola "));
    }

    @Test
    public void backGoesHomeOrToTheVoucherListThenLeaves() throws Exception {
        // With the active flag set, the launcher opens on the active screen.
        MainActivity activity = start(example().replace("\"active\": false", "\"active\": true"));
        assertTrue(shown(activity).contains("[Stop]"));
        activity.onBackPressed();
        idle();
        tap(activity, "Park Miejski 240 m");
        activity.onBackPressed();
        idle();
        tap(activity, "Bony \u00b7 1");
        tap(activity, "Piekarnia Rogal gratis");
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity).contains("TWOJE BONY"));
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity).get(0).startsWith("[Ola "));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Checked without idling: isFinishing is already true once back is pressed on home.
        assertTrue(activity.isFinishing());
    }
}
