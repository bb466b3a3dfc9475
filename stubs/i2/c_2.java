// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed f).
package i2;

public interface c_2 {
    Object f(Object p1);
}
