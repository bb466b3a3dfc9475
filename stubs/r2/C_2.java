// Stand-in for kotlinx.coroutines.Dispatchers: a is Default.
package r2;

public final class C_2 {
    public static final y2.e_2 a = new y2.e_2();

    private C_2() {
    }
}
