// Stand-in for a library's shared default style value.
package style;

public final class StyleDefaults {
    public static final StyleDefaults standard = new StyleDefaults();

    private StyleDefaults() {
    }
}
