// Stand-in for kotlin.jvm.functions.Function3 (invoke renamed d).
package i2;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
