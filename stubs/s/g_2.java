// Stand-in for androidx.compose.foundation.layout.Arrangement: Top.
package s;

public final class g_2 {
    public static final e_2 a = new e_2() {
    };

    private g_2() {
    }
}
