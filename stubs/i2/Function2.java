// Stand-in for kotlin.jvm.functions.Function2 under its full name; it is also an i2.e_2.
package i2;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
