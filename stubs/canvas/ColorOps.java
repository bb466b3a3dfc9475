// Stand-in for androidx.compose.ui.graphics.Color members: copy(alpha), equals, toString.
package canvas;

public final class ColorOps {

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /**
     * Reads every colour as sRGB, unlike Compose, which prints each colour in its own colour
     * space.
     */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
