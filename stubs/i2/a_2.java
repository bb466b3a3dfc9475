// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a).
package i2;

public interface a_2 {
    Object a();
}
