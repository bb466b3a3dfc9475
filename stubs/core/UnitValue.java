// Stand-in for kotlin.Unit under another name: instance is the same object as X1.m_2.a.
package core;

public final class UnitValue {
    public static final X1.m_2 instance = X1.m_2.a;

    private UnitValue() {
    }
}
