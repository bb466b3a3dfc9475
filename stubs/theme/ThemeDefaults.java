// Stand-in for a library theme value shared by every caller (one instance).
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults standard = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
