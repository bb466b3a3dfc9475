// Stand-in for kotlin.jvm.functions.Function4 (invoke renamed g).
package i2;

public interface g_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);
}
