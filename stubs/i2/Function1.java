// Stand-in for kotlin.jvm.functions.Function1 under its full name; it is also an i2.c_2.
package i2;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
