// Stand-in for androidx.compose.animation.core.AnimationVector: b = size, a = get, e = set(value, index).
package m;

import java.util.Arrays;

/**
 * Takes any count of floats; library vectors have one to four.
 */
public final class m_2 {
    private final float[] values;

    public m_2(float... values) {
        this.values = values.clone();
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }

    public void e(float value, int index) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Arrays.equals(values, ((m_2) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
