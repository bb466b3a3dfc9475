/*
 * Launches MainActivity under Robolectric with a chosen stored state and runs posted main-looper
 * work after each step. It flattens the view tree in child order into lines, which tap then
 * matches: a clickable view becomes one bracketed line of every text beneath it, other TextViews
 * give their own text, and groups recurse. Because find reuses read, a label passed to tap must
 * equal the bracketed line exactly, spaces included. sent reads the messages recorded by the
 * application's PhoneLink.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.wearable.PhoneLink;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user would and reads what its screen shows: texts, and controls as [their texts]. */
final class ScreenReader {
    private ScreenReader() {
    }

    static String example() throws Exception {
        // Resolved against the working directory the tests run from.
        return new String(Files.readAllBytes(Paths.get("example-state.json")), StandardCharsets.UTF_8);
    }

    static PhoneLink phone() {
        return PhoneLink.of(RuntimeEnvironment.getApplication());
    }

    /** Launches the activity with cached as the stored state (null: nothing stored). */
    static MainActivity start(String cached) {
        // commit writes synchronously before the activity is built, so its startup reads this
        // value. Putting null removes the key, which stands for nothing stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("challenge_me_wear", 0).edit()
                .putString("state", cached).commit();
        // setup takes the activity through create, start and resume. idle then runs work those
        // steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> shown(Activity activity) {
        List<String> lines = new ArrayList<>();
        read(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    /** Taps the control whose texts read label. */
    static void tap(Activity activity, String label) {
        View control = find(activity.findViewById(android.R.id.content), "[" + label + "]");
        if (control == null) {
            // Lists the current screen so a failed lookup shows what was there.
            throw new AssertionError("no control " + label + " in " + shown(activity));
        }
        control.performClick();
        // Without idling, updates posted by the click would not be visible to the next shown call.
        idle();
    }

    /** The messages sent to the phone, as node:command|payload. */
    static List<String> sent() {
        List<String> messages = new ArrayList<>();
        for (PhoneLink.Message message : phone().sentMessages()) {
            // The raw bytes are decoded as UTF-8 and put after the node id and a colon.
            messages.add(message.nodeId + ":" + new String(message.data, StandardCharsets.UTF_8));
        }
        return messages;
    }

    private static void read(View view, List<String> lines) {
        // A clickable view ends the descent: texts inside it, even nested controls, fold into this
        // one line.
        if (view.hasOnClickListeners()) {
            List<String> inner = new ArrayList<>();
            texts(view, inner);
            lines.add("[" + String.join(" ", inner) + "]");
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /**
     * Ignores click listeners and gathers each TextView below in depth-first order.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String line) {
        if (view.hasOnClickListeners()) {
            List<String> lines = new ArrayList<>();
            read(view, lines);
            // Only the first clickable view on each branch is compared. If it does not match,
            // nothing inside it is searched, and the first match in depth-first order wins.
            return lines.get(0).equals(line) ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), line);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
