package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start command (see README): runs the app under Robolectric and prints what the screen shows. With
 * -Dstate=file, the phone first publishes that JSON on /challengeme/state.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("state");
        if (file != null && !file.isEmpty()) {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            ScreenReader.phone().putDataItem("/challengeme/state", "json", json);
        }
        for (String line : ScreenReader.shown(ScreenReader.start(null))) {
            System.out.println(line);
        }
    }
}
