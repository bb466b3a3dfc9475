// Stand-in for a library inline value class boxed around a long.
package units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
