// Stand-in for a library value holding two ints.
package theme;

public final class DimensionPair {
    public final int first;
    public final int second;

    public DimensionPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
