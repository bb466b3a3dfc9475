/*
 * Builds one shared SelectionColors at class load; the background is the handle color with alpha
 * 0.4 applied.
 */
package app.locals;

import canvas.ColorFactory;
import canvas.ColorOps;

public abstract class SelectionColorDefaults {
    public static final SelectionColors defaultColors;

    static {
        long color = ColorFactory.fromArgb(4282550004L);
        defaultColors = new SelectionColors(color, ColorOps.withAlpha(color, 0.4f));
    }
}
