// Stand-in for androidx.compose.runtime.Composer.Companion: Empty marks a slot nothing was stored in.
package D;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
