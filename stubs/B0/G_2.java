// Stand-in for androidx.compose.ui.text.SpanStyle: only built, through its default-arguments constructor.
package B0;

public final class G_2 {
    /** The arguments whose bits are set in mask take their defaults; no caller reads a property. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }
}
