package app.bonus;

/**
 * Screen colours, packed like ColorInt: a black background with light text.
 */
public final class AppColors {
    public static final long background = 0xFF000000L << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFB0BEC5L << 32;

    private AppColors() {
    }
}
