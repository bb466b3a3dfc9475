// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package s;

/**
 * Only stores its values and arranges nothing, unlike Arrangement.SpacedAligned.
 */
public final class c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final D.e_2 alignment;

    public c_2(float space, boolean rtlMirror, D.e_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
