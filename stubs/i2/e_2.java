// Stand-in for kotlin.jvm.functions.Function2 (invoke renamed e).
package i2;

public interface e_2 {
    Object e(Object p1, Object p2);
}
