/*
 * Checks that CanvasHelper.asNativeCanvas returns the same android Canvas that was wrapped in a_2,
 * and throws ClassCastException for an empty anonymous q_2.
 */
package canvas;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasHelperTest {
    @Test
    public void asNativeCanvasUnwrapsOnlyAndroidCanvas() {
        Canvas nativeCanvas = new Canvas();
        assertSame(nativeCanvas, CanvasHelper.INSTANCE.asNativeCanvas(new a_2(nativeCanvas)));
        assertThrows(ClassCastException.class, () -> CanvasHelper.INSTANCE.asNativeCanvas(new q_2() { }));
    }
}
