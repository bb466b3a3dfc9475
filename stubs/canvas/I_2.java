// Stand-in for androidx.compose.ui.graphics.SolidColor.
package canvas;

/**
 * Holds only the colour; unlike Compose's SolidColor, it is not a Brush.
 */
public final class I_2 {
    public final long value;

    public I_2(long value) {
        this.value = value;
    }
}
