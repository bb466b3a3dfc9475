// Stand-in for kotlin.jvm.functions.Function0 under its full name; it is also an i2.a_2.
package i2;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
