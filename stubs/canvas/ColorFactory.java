// Stand-in for androidx.compose.ui.graphics.Color(Long): packs an ARGB value as an sRGB colour.
package canvas;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
