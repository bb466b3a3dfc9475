// Stand-in for kotlin.Unit under its written name; INSTANCE is the same object as X1.m_2.a.
package X1;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
