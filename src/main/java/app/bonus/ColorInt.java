package app.bonus;

/**
 * Accent colours, packed like Compose colours: the ARGB value in the high 32 bits.
 */
public final class ColorInt {
    public static final long PRIMARY = 0xFF4FC3F7L << 32;
    public static final long MUTED = 0xFF90A4AEL << 32;
    public static final long WARN = 0xFFFFB74DL << 32;
    public static final long HIGHLIGHT = 0xFFAED581L << 32;

    private ColorInt() {
    }
}
